/*
 * Describes a GraphQL query for trade-in quotes that are still in INITIAL status and were created
 * at or before a cutoff instant. Each returned node carries the TradeInQuoteSmsFragment fields:
 * quote offer, store details, settings and open hours, device model name, and customer name and
 * phone. The runtime sends the document with the serialized `than` variable and parses the
 * response through the Data adapter. The result is Data, then the optional tradeinQuotes, then its
 * list of nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RetargetTradeinQuotesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.RetargetTradeinQuotesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment
import com.lantenix.service.graphql.selections.RetargetTradeinQuotesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The document types `than` as the Datetime scalar. Converting between that scalar and Instant
 * depends on the customScalarAdapters passed to serializeVariables.
 */
data class RetargetTradeinQuotesQuery(val than: Instant) : Query<RetargetTradeinQuotesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        RetargetTradeinQuotesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = RetargetTradeinQuotesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
                .selections(RetargetTradeinQuotesQuerySelections.__root)
        .build()

    override fun toString(): String = "RetargetTradeinQuotesQuery(than=$than)"

    /**
     * Equality and hashCode use only `than`. Two queries with the same cutoff instant are equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is RetargetTradeinQuotesQuery && than == other.than)

    override fun hashCode(): Int = than.hashCode()

    /**
     * tradeinQuotes is nullable. When it is present, nodes is a non-null list, which may be empty
     * when no quote matches.
     */
    data class Data(
        val tradeinQuotes: TradeinQuotes?
    ) : Query.Data

    data class TradeinQuotes(
        val nodes: List<Node>
    )

    /**
     * The document requests __typename next to the fragment spread. The fragment's fields are read
     * into tradeInQuoteSmsFragment.
     */
    data class Node(
        val __typename: String,
        val tradeInQuoteSmsFragment: TradeInQuoteSmsFragment
    )

    companion object {
        const val OPERATION_ID: String = "ffc2c8c734df04fa568d557cb73afab444a006b2bf53583aaefbc52960bf1a98"

        const val OPERATION_NAME: String = "RetargetTradeinQuotes"

        val OPERATION_DOCUMENT: String = buildString {
            // The creation-time filter is inclusive. With than at 10:00, a quote created at 10:00
            // matches and one created at 10:01 does not. The trailing spaces keep this text apart
            // from the fragment definition appended next.
            append("query ${OPERATION_NAME}(\$than: Datetime!) { tradeinQuotes(condition: { status: INITIAL } , filter: { creationTime: { lessThanOrEqualTo: \$than }  } ) { nodes { __typename ...TradeInQuoteSmsFragment } } }  ")
            // The fragment definition has to sit in the same document because the query spreads
            // it. storeHours returns only rows where isOpen is true.
            append("fragment TradeInQuoteSmsFragment on TradeinQuote { id offer store { id name address address2 zipCode zoneId phoneNumber state { code } tradeinStoreSetting { quotesInitialSms quotesRetargetSms paymentInfo notes allowVouchers allowCash allowOther } countryByCountry { currencyPrefix zoneId } storeHours(condition: { isOpen: true } ) { nodes { day opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian } } } deviceModel { name } customer { name phoneCode phoneNumber } }")
        }
    }
}
