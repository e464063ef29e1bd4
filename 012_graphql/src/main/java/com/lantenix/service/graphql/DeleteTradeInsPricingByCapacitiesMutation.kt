/*
 * Defines an Apollo Kotlin mutation that asks the server to remove trade-in pricing for an
 * organization, country and list of model capacity ids. Apollo serializes the three constructor
 * properties as variables through the generated variables adapter. It sends them with the
 * operation document or its id and parses the reply into Data through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTradeInsPricingByCapacitiesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTradeInsPricingByCapacitiesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTradeInsPricingByCapacitiesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteTradeInsPricingByCapacitiesMutation(
  val organizationId: Int,
  val country: String,
  val modelCapacitiesId: List<Int>,
) : Mutation<DeleteTradeInsPricingByCapacitiesMutation.Data> {
  /**
   * Apollo can send this fixed hash in place of the full document when persisted queries are used,
   * so it must match the text in OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("CONTEXT_RECEIVERS_DEPRECATED")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId, country and modelCapacitiesId as the JSON variables named in the
    // document.
    DeleteTradeInsPricingByCapacitiesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  @Suppress("CONTEXT_RECEIVERS_DEPRECATED")
  override fun adapter(): Adapter<Data> = DeleteTradeInsPricingByCapacitiesMutation_ResponseAdapter.Data.obj()

  /**
   * The field tree starts at the schema's Mutation type, so Apollo's normalized cache can map the
   * response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(DeleteTradeInsPricingByCapacitiesMutationSelections.__root).build()

  data class Data(
    val deleteTradeinsPricingByCapacities: DeleteTradeinsPricingByCapacities?
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so a successful reply carries no data about the removed
   * rows.
   */
  data class DeleteTradeinsPricingByCapacities(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "34f7bba1e5a4323598ee7b8412960a09846fffaf82dad3e1905ccdd20626c2a9"

    /**
     * The ${'$'} form emits a literal dollar sign rather than starting Kotlin string
     * interpolation. The variables feed input fields pOrganizationId, pCountry and
     * pModelCapacitiesId. [Int!]! allows an empty list but no null entries.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteTradeInsPricingByCapacities(${'$'}organizationId: Int!, ${'$'}country: String!, ${'$'}modelCapacitiesId: [Int!]!) { deleteTradeinsPricingByCapacities(input: { pOrganizationId: ${'$'}organizationId pCountry: ${'$'}country pModelCapacitiesId: ${'$'}modelCapacitiesId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteTradeInsPricingByCapacities"
  }
}
