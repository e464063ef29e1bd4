/*
 * Looks up a single credit balance by its integer id. It differs from the list queries in that the
 * field takes id directly, with no filter and no nodes wrapper. serializeVariables hands the id to
 * the variables adapter, and adapter() decodes the reply into Data. Data holds one nullable
 * object, which carries __typename and AiGenerationCreditBalanceFragment, and the fragment
 * includes the monthly, extra and total credit balances and a version.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditBalanceByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditBalanceByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditBalanceByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id property here is the variable; the id() method below returns OPERATION_ID, not this
 * value.
 */
data class GetAiGenerationCreditBalanceByIdQuery(
  val id: Int,
) : Query<GetAiGenerationCreditBalanceByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationCreditBalanceByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Decoding goes straight from the data object to one balance object, with no list in between.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationCreditBalanceByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationCreditBalanceByIdQuerySelections.__root)
    .build()

  /**
   * Null when the server returns null for aiGenerationCreditBalance, for example when the id
   * matches no balance, so callers must check for it before reading the fragment.
   */
  data class Data(
    val aiGenerationCreditBalance: AiGenerationCreditBalance?,
  ) : Query.Data

  data class AiGenerationCreditBalance(
    val __typename: String,
    val aiGenerationCreditBalanceFragment: AiGenerationCreditBalanceFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "107acb16dab83b9d093d433eb318c209fb221df75d0abddc91302bce2091542d"

    /**
     * The single query passes $id as the id argument and spreads the balance fragment, whose
     * definition follows. The $ is escaped so that Kotlin keeps it literal.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationCreditBalanceById(\$id: Int!) { aiGenerationCreditBalance(id: \$id) { __typename ...AiGenerationCreditBalanceFragment } }  fragment AiGenerationCreditBalanceFragment on AiGenerationCreditBalance { id creditAccountId monthlyCreditsBalance extraCreditsBalance availableCreditsTotal version updatedAt }"

    /**
     * name() returns this, and it matches the operation name in the document.
     */
    const val OPERATION_NAME: String = "GetAiGenerationCreditBalanceById"
  }
}
