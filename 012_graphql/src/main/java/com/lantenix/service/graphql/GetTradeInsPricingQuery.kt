/*
 * Describes a GraphQL query with no variables that asks for every trade-in pricing node, each
 * expanded through TradeInPricingFragment. The id, document and name methods give the client the
 * operation's identity and text, and adapter() parses the JSON response into the nested Data,
 * TradeinPricings and Node classes. rootField() joins the Query type with the generated selection
 * tree so the response can be mapped field by field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeInsPricingQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.TradeInPricingFragment
import com.lantenix.service.graphql.selections.GetTradeInsPricingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetTradeInsPricingQuery : Query<GetTradeInsPricingQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * With no variables, any two instances describe the same request, so equality compares only
     * the runtime class.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Kept consistent with equals, so every instance hashes alike.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // no variables
    }

    override fun adapter(): Adapter<Data> = GetTradeInsPricingQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type,
    ).selections(
        GetTradeInsPricingQuerySelections.__root
    ).build()

    /**
     * tradeinPricings is nullable, so a null value for that field in the response is held here as
     * null.
     */
    data class Data(
        val tradeinPricings: TradeinPricings?,
    ) : Query.Data

    data class TradeinPricings(
        val nodes: List<Node>,
    )

    data class Node(
        val __typename: String,
        val tradeInPricingFragment: TradeInPricingFragment,
    )

    companion object {
        const val OPERATION_ID: String = "88459b6f13d7eb1cf395db944f8a623dc2ffd69ded314b747ca6e4efb7457001"

        val OPERATION_DOCUMENT: String
            get() = buildString {
                append("query getTradeInsPricing { tradeinPricings { nodes { __typename ...TradeInPricingFragment } } }  ")
                append("fragment TradeInPricingFragment on TradeinPricing { id organizationId deviceModelCapacity { id capacity model { id name } } countryByCountry { code name } country grade price carrierMode backDamageDeduction financeSmallCarrierDeduction notWorking publicPrice oemSPenDeduction }")
            }

        const val OPERATION_NAME: String = "getTradeInsPricing"
    }
}
