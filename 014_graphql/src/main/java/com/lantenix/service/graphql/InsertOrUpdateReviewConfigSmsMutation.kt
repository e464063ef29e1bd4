/*
 * Describes the InsertOrUpdateReviewConfigSms mutation. It sends storeId, organizanionId and
 * content as the input of insertOrUpdateReviewConfigSms and gets back one nullable scalar named
 * string. The client sends document(), writes the constructor values via serializeVariables, and
 * reads the reply with adapter() into Data and InsertOrUpdateReviewConfigSms.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigSmsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigSmsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateReviewConfigSmsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Unlike the insert-or-select SMS operation, both ids are non-null here, declared Int! in the
 * document. organizanionId is sent to the server as pOrganizationId.
 */
data class InsertOrUpdateReviewConfigSmsMutation(
  val storeId: Int,
  val organizanionId: Int,
  val content: String,
) : Mutation<InsertOrUpdateReviewConfigSmsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, with customScalarAdapters and
    // withDefaultValues handed on unchanged.
    InsertOrUpdateReviewConfigSmsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateReviewConfigSmsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateReviewConfigSmsMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateReviewConfigSms: InsertOrUpdateReviewConfigSms?,
  ) : Mutation.Data

  data class InsertOrUpdateReviewConfigSms(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "af63a5ca2b086777a93332b37701f7845194f3baa94bd5c2c07d2c1e97158d37"

    /**
     * The variable is spelled $organizanionId in the document as well, so it stays consistent with
     * the constructor property the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrUpdateReviewConfigSms(${'$'}storeId: Int!, ${'$'}organizanionId: Int!, ${'$'}content: String!) { insertOrUpdateReviewConfigSms(input: { pOrganizationId: ${'$'}organizanionId pStoreId: ${'$'}storeId pContent: ${'$'}content } ) { string } }"

    const val OPERATION_NAME: String = "InsertOrUpdateReviewConfigSms"
  }
}
