/*
 * Loads the data for a trade-in quote SMS by quote id through Apollo. serializeVariables writes
 * quoteId, and the response adapter reads the reply into Data, whose tradeinQuote wraps
 * TradeInQuoteSmsFragment. The fragment gathers the offer, the store with its SMS settings,
 * country and open hours, the device model and the customer name and phone. id, document and name
 * return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinQuoteSmsDataQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinQuoteSmsDataQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment
import com.lantenix.service.graphql.selections.GetTradeinQuoteSmsDataQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * quoteId is a non-null Int, matching the Int! variable the document declares, so a value must
 * always be supplied.
 */
data class GetTradeinQuoteSmsDataQuery(
  val quoteId: Int
) : Query<GetTradeinQuoteSmsDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetTradeinQuoteSmsDataQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetTradeinQuoteSmsDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(GetTradeinQuoteSmsDataQuerySelections.__root)
          .build()

  /**
   * OPERATION_DOCUMENT contains the source of the original GraphQL operation.
   */
  companion object {
    const val OPERATION_ID =
        "14b8db254e6346caf8aabfc90e407fb712e1c374e56abe0deabd4e31a21c26d4"

    // storeHours is filtered with isOpen: true, so closed days are not returned in the nodes.
    val OPERATION_DOCUMENT: String =
        "query GetTradeinQuoteSmsData(${'$'}quoteId: Int!) { tradeinQuote(id: ${'$'}quoteId) { __typename ...TradeInQuoteSmsFragment } }  fragment TradeInQuoteSmsFragment on TradeinQuote { id offer store { id name address address2 zipCode zoneId phoneNumber state { code } tradeinStoreSetting { quotesInitialSms quotesRetargetSms paymentInfo notes allowVouchers allowCash allowOther } countryByCountry { currencyPrefix zoneId } storeHours(condition: { isOpen: true } ) { nodes { day opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian } } } deviceModel { name } customer { name phoneCode phoneNumber } }"

    const val OPERATION_NAME: String = "GetTradeinQuoteSmsData"
  }

  /**
   * tradeinQuote is nullable, so callers must handle a reply without a quote before they read the
   * fragment.
   */
  data class Data(
    val tradeinQuote: TradeinQuote?
  ) : Query.Data

  /**
   * tradeInQuoteSmsFragment holds the fields of the spread, read alongside __typename.
   */
  data class TradeinQuote(
      val __typename: String,
      val tradeInQuoteSmsFragment: TradeInQuoteSmsFragment
  )
}
