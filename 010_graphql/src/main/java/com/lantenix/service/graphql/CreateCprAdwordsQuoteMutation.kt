package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprAdwordsQuoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprAdwordsQuoteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsQuoteFragment
import com.lantenix.service.graphql.selections.CreateCprAdwordsQuoteMutationSelections
import com.lantenix.service.graphql.type.CreateCprAdwordsQuoteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Apollo mutation that creates a quote; it mirrors the customer mutation, with its own input type
 * and fragment.
 */
data class CreateCprAdwordsQuoteMutation(
  val input: CreateCprAdwordsQuoteInput
) : Mutation<CreateCprAdwordsQuoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CreateCprAdwordsQuoteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprAdwordsQuoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateCprAdwordsQuoteMutationSelections.__root)
      .build()

  /**
   * A null createCprAdwordsQuote or a null cprAdwordsQuote must be handled by callers, since
   * neither is guaranteed.
   */
  data class Data(
    val createCprAdwordsQuote: CreateCprAdwordsQuote?
  ) : Mutation.Data

  data class CreateCprAdwordsQuote(
    val cprAdwordsQuote: CprAdwordsQuote?
  )

  data class CprAdwordsQuote(
    val __typename: String,
    val cprAdwordsQuoteFragment: CprAdwordsQuoteFragment
  )

  companion object {
    /**
     * Stays valid only while the document text below is unchanged; edit both together.
     */
    const val OPERATION_ID: String =
        "908cc01ee57959e303c183f84b29a4ea57cd77bcfd14d64ef92a07ebd36c4114"

    const val OPERATION_NAME: String = "CreateCprAdwordsQuote"

    /**
     * The fragment asks for customerId and storeId as plain fields, so a quote comes back holding
     * those identifiers, not nested customer or store objects.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprAdwordsQuote(${'$'}input: CreateCprAdwordsQuoteInput!) { createCprAdwordsQuote(input: ${'$'}input) { cprAdwordsQuote { __typename ...CprAdwordsQuoteFragment } } }  fragment CprAdwordsQuoteFragment on CprAdwordsQuote { id customerId storeId deviceType deviceBrand deviceModel createTime updateTime }"
  }
}
