/*
 * Defines an Apollo GraphQL query that fetches trade-in pricing rows for one organization and
 * country code. The two constructor values are written as the $organizationId and $countryCode
 * variables by the variables adapter. The reply is parsed by the response adapter into Data, whose
 * tradeinPricings may be null, then into a list of Node rows with nested DeviceModelCapacity and
 * Model objects. rootField describes the same selection for Apollo's normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInPricingByOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeInPricingByOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTradeInPricingByOrganizationQuerySelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Being a data class, two instances with the same organizationId and countryCode are equal, so
 * they describe the same request.
 */
data class GetTradeInPricingByOrganizationQuery(
    val organizationId: Int,
    val countryCode: String,
) : Query<GetTradeInPricingByOrganizationQuery.Data> {
  /**
   * Persisted-query clients can send this fixed id to identify the operation instead of the full
   * document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged; this class adds no variable logic of its own.
    GetTradeInPricingByOrganizationQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object; its fields
   * must match the selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      GetTradeInPricingByOrganizationQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and is typed as the schema's Query type, matching the top-level
   * key of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetTradeInPricingByOrganizationQuerySelections.__root)
    .build()

  /**
   * Query root
   */
  data class Data(
    val tradeinPricings: TradeinPricings?,
  ) : Query.Data

  /**
   * A collection of TradeinPricing
   */
  data class TradeinPricings(
    val nodes: List<Node>,
  )

  /**
   * Tradein Pricing
   */
  data class Node(
    val id: Int,
    val grade: TradeinGradingTypes,
    val price: Double?,
    val backDamageDeduction: Double?,
    val financeSmallCarrierDeduction: Double?,
    val organizationId: Int,
    val country: String,
    val deviceModelCapacity: DeviceModelCapacity?,
    val creationTime: Instant?,
    val carrierMode: DeviceCarrierModes,
    val notWorking: Double,
    val publicPrice: Double,
    val oemSPenDeduction: Double?,
  )

  /**
   * The model field may be null even when the capacity row exists.
   */
  data class DeviceModelCapacity(
    val id: Int,
    val capacity: Int,
    /**
     * Reads a single `DeviceModel` that is related to this `DeviceModelCapacity`.
     */
    val model: Model?,
  )

  data class Model(
    val id: Int,
    val name: String,
  )

  /**
   * In OPERATION_DOCUMENT, each ${'$'} emits a literal dollar sign, because a bare $ would start a
   * Kotlin string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "ce40c508a17ff79a50ec627d81159450276db4f46c3906aa64ab4aa27c6f86fe"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getTradeInPricingByOrganization($organizationId: Int!, $countryCode: String!) {
     *   tradeinPricings(condition: {organizationId: $organizationId, country: $countryCode}) {
     *     nodes {
     *       id
     *       grade
     *       price
     *       backDamageDeduction
     *       financeSmallCarrierDeduction
     *       organizationId
     *       country
     *       deviceModelCapacity {
     *         id
     *         capacity
     *         model {
     *           id
     *           name
     *         }
     *       }
     *       creationTime
     *       carrierMode
     *       notWorking
     *       publicPrice
     *       oemSPenDeduction
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getTradeInPricingByOrganization(${'$'}organizationId: Int!, ${'$'}countryCode: String!) { tradeinPricings(condition: { organizationId: ${'$'}organizationId country: ${'$'}countryCode } ) { nodes { id grade price backDamageDeduction financeSmallCarrierDeduction organizationId country deviceModelCapacity { id capacity model { id name } } creationTime carrierMode notWorking publicPrice oemSPenDeduction } } }"

    /**
     * This name must stay equal to the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getTradeInPricingByOrganization"
  }
}
