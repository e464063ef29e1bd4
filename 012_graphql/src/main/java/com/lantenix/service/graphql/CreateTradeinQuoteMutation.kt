/*
 * Packages the CreateTradeinQuote mutation for Apollo. Eight constructor values become the
 * variables of a request that creates a quote and reads it back through TradeInQuoteFragment. That
 * fragment pulls in the store, customer, device model and capacity fragments. The store fragment
 * in turn pulls in country, city, state, hours, users, sites, holidays and printer settings, so
 * one call returns a deep object graph. The document string must contain every fragment definition
 * reached this way, since the server receives only this text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinQuoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinQuoteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteFragment
import com.lantenix.service.graphql.selections.CreateTradeinQuoteMutationSelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinQuoteStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceCarrierMode and status are enum types from the schema package, and offer is a Double sent
 * for the schema's BigFloat! variable. Every value is required, as each variable is declared with
 * "!".
 */
public data class CreateTradeinQuoteMutation(
  public val storeId: Int,
  public val customerId: Int,
  public val deviceModelId: Int,
  public val deviceModelCapacityId: Int,
  public val deviceCarrierMode: DeviceCarrierModes,
  public val offer: Double,
  public val status: TradeinQuoteStatuses,
  public val uuid: String,
) : Mutation<CreateTradeinQuoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter, which reads these eight properties to write the
   * variables object.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinQuoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinQuoteMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation, with the selection tree
   * taken from the selections object; it describes the reply's shape without reparsing the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinQuoteMutationSelections.__root)
    .build()

  /**
   * Data and CreateTradeinQuote are nullable at each level, so a null payload or a null quote
   * surfaces as null here; callers have to check both before reading the fragment.
   */
  public data class Data(
    public val createTradeinQuote: CreateTradeinQuote?,
  ) : Mutation.Data

  public data class CreateTradeinQuote(
    public val tradeinQuote: TradeinQuote?,
  )

  /**
   * __typename comes back beside the fragment spread, and tradeInQuoteFragment holds the whole
   * nested quote graph parsed from the same JSON object.
   */
  public data class TradeinQuote(
    public val __typename: String,
    public val tradeInQuoteFragment: TradeInQuoteFragment,
  )

  public companion object {
    /**
     * id() returns this fixed string; nothing here derives it from OPERATION_DOCUMENT, so changing
     * the document does not change it.
     */
    public const val OPERATION_ID: String =
        "cee543558640d127b68621284b99d3c930180ebf113840de7c585b5832160be8"

    /**
     * CustomerFragment reads only the newest customer email, using orderBy CREATED_ON_DESC with
     * first: 1, so that emails list holds at most one node. The quote fragment also selects
     * tradeinId and creationTime, which are not inputs.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinQuote(\$storeId: Int!, \$customerId: Int!, \$deviceModelId: Int!, \$deviceModelCapacityId: Int!, \$deviceCarrierMode: DeviceCarrierModes!, \$offer: BigFloat!, \$status: TradeinQuoteStatuses!, \$uuid: String!) { createTradeinQuote(input: { tradeinQuote: { storeId: \$storeId customerId: \$customerId deviceModelId: \$deviceModelId deviceModelCapacityId: \$deviceModelCapacityId deviceCarrierMode: \$deviceCarrierMode offer: \$offer status: \$status uuid: \$uuid }  } ) { tradeinQuote { __typename ...TradeInQuoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }  fragment TradeInQuoteFragment on TradeinQuote { id uuid storeId store { __typename ...StoreFragment } customerId customer { __typename ...CustomerFragment } deviceModelId deviceModel { __typename ...DeviceModelFragment } deviceModelCapacityId deviceModelCapacity { __typename ...DeviceModelCapacityFragment } deviceCarrierMode offer status tradeinId creationTime }"

    public const val OPERATION_NAME: String = "CreateTradeinQuote"
  }
}
