/*
 * Defines one GraphQL query that loads a store customer's trade-in quotes, leaving out any quote
 * whose status is CONVERTED. An Apollo client reads the operation text and name from the companion
 * object, writes the customer variable through the variables adapter, and parses the reply into
 * the nested Data, StoreCustomer, TradeinQuotesByCustomerId and Node classes. Each Node carries
 * its quote as a TradeInQuoteFragment, which in turn pulls in the store, customer, device model
 * and capacity fragments written out in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetQuotesForCustomerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetQuotesForCustomerQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteFragment
import com.lantenix.service.graphql.selections.GetQuotesForCustomerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The customer value is sent as the non-null Int variable $customer, which the query passes as the
 * storeCustomer id. As a data class, two queries with the same customer compare equal.
 */
data class GetQuotesForCustomerQuery(
  val customer: Int
) : Query<GetQuotesForCustomerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema's Query type. Its selections come from
   * GetQuotesForCustomerQuerySelections.__root, which has to match the fields in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetQuotesForCustomerQuerySelections.__root)
    .build()

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetQuotesForCustomerQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is passed on unchanged, so the variables adapter decides how it is
    // handled.
    GetQuotesForCustomerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * storeCustomer is nullable, so the reply may carry null here. Callers must check it before they
   * reach the quotes.
   */
  data class Data(
    val storeCustomer: StoreCustomer?
  ) : Query.Data

  data class StoreCustomer(
    val tradeinQuotesByCustomerId: TradeinQuotesByCustomerId
  )

  /**
   * nodes is a non-null list, so a customer with no quotes other than converted ones gives an
   * empty list rather than null.
   */
  data class TradeinQuotesByCustomerId(
    val nodes: List<Node>
  )

  /**
   * __typename is requested next to the fragment spread in each node, and it is kept here beside
   * the parsed fragment.
   */
  data class Node(
    val __typename: String,
    val tradeInQuoteFragment: TradeInQuoteFragment
  )

  companion object {
    /**
     * Returned by id() as this operation's identifier, separate from the readable OPERATION_NAME.
     */
    const val OPERATION_ID: String = "cb7affef28c1ba8000f1942f1fb6e5c73a704b6d3da3ee983f28dde50ea9fbb5"

    const val OPERATION_NAME: String = "GetQuotesForCustomer"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, so $customer reaches the server as
     * a GraphQL variable and not as a Kotlin template. The filter notEqualTo: CONVERTED is the
     * only place in this query where converted quotes are dropped, and it applies on the server
     * side.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetQuotesForCustomer(${'$'}customer: Int!) { storeCustomer(id: ${'$'}customer) { tradeinQuotesByCustomerId(filter: { status: { notEqualTo: CONVERTED }  } ) { nodes { __typename ...TradeInQuoteFragment } } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }  fragment TradeInQuoteFragment on TradeinQuote { id uuid storeId store { __typename ...StoreFragment } customerId customer { __typename ...CustomerFragment } deviceModelId deviceModel { __typename ...DeviceModelFragment } deviceModelCapacityId deviceModelCapacity { __typename ...DeviceModelCapacityFragment } deviceCarrierMode offer status tradeinId creationTime }"
  }
}
