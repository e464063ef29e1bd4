/*
 * Describes, as Apollo compiled selections, every field the store fragment asks for, so the client
 * can walk a response or its normalized cache along the same shape the query requested.
 * StoreFragmentSelections.__root is the only public list, and each private list is a sub-selection
 * attached to one object field of __root through .selections(...). Nested objects such as country,
 * city, state, hours, holidays, sites, social media URLs, permission users and the printer setting
 * take their fields from other FragmentSelections.__root lists. Each of those is reached through a
 * type-conditioned fragment paired with __typename. Because __root reads the private lists while
 * the object initializes, they must stay declared above it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.PaymentCashDrawersConnection
import com.lantenix.service.graphql.type.SitesSocialMediaUrl
import com.lantenix.service.graphql.type.SitesSocialMediaUrlsConnection
import com.lantenix.service.graphql.type.SitesStore
import com.lantenix.service.graphql.type.SitesStoresConnection
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.StoreHoliday
import com.lantenix.service.graphql.type.StoreHolidaysConnection
import com.lantenix.service.graphql.type.StoreHour
import com.lantenix.service.graphql.type.StoreHoursConnection
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.lantenix.service.graphql.type.StorePrinterSetting
import com.lantenix.service.graphql.type.StoreStatuses
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

/**
 * Holds only read-only lists built once, when the object is first accessed; nothing in the object
 * changes them afterwards.
 */
object StoreFragmentSelections {
  /**
   * Cash drawer nodes select a non-null Int id and a nullable name, unlike the store's own name in
   * __root, which is non-null, so a drawer without a name still parses.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
    ).build()
  )

  /**
   * The drawers connection selects only nodes, typed [PaymentCashDrawer!]!: neither the list nor
   * any element may be null, but an empty list is valid and yields no drawers.
   */
  private val __paymentCashDrawers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentCashDrawer.type)))
    ).selections(__nodes).build()
  )

  /**
   * Selects __typename and then an inline fragment whose typeCondition and possibleTypes are both
   * "Country", so the CountryFragmentSelections fields apply exactly when the returned __typename
   * is Country; countryByCountry itself is nullable in __root, so a null country skips both.
   */
  private val __countryByCountry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "Country",
        possibleTypes = listOf("Country")
    ).selections(CountryFragmentSelections.__root).build()
  )

  /**
   * Same __typename plus fragment pattern for the nullable city object; __root separately selects
   * the scalar cityName and cityId, so a store can carry a city name even when this object is
   * null.
   */
  private val __city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "City",
        possibleTypes = listOf("City")
    ).selections(CityFragmentSelections.__root).build()
  )

  /**
   * State object selection in the same pattern, read alongside the scalar stateName and stateId
   * selected in __root.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "State",
        possibleTypes = listOf("State")
    ).selections(StateFragmentSelections.__root).build()
  )

  /**
   * Each store hour node is read wholly through StoreHourFragmentSelections, gated on the
   * "StoreHour" type condition.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "StoreHour",
        possibleTypes = listOf("StoreHour")
    ).selections(StoreHourFragmentSelections.__root).build()
  )

  /**
   * Store hours arrive as a non-null connection whose nodes list and elements are non-null, each
   * node using __nodes1.
   */
  private val __storeHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StoreHour.type)))
    ).selections(__nodes1).build()
  )

  /**
   * User selection reached from permission nodes; the User fields come from UserFragmentSelections
   * when __typename is User.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "User",
        possibleTypes = listOf("User")
    ).selections(UserFragmentSelections.__root).build()
  )

  /**
   * A permission node selects only its user, and User.type is nullable here, so a permission with
   * no user gives a null user rather than a parse error.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "user",
        type = User.type
    ).selections(__user).build()
  )

  /**
   * First storePermissions connection: non-null [StorePermission!]! nodes, each read through
   * __nodes2.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StorePermission.type)))
    ).selections(__nodes2).build()
  )

  /**
   * SitesStore nodes take their fields from SitesFragmentSelections; the fragment is matched by
   * the "SitesStore" type condition and __typename, not by that object's name.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "SitesStore",
        possibleTypes = listOf("SitesStore")
    ).selections(SitesFragmentSelections.__root).build()
  )

  /**
   * sitesStores connection with non-null nodes, each read through __nodes3.
   */
  private val __sitesStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(SitesStore.type)))
    ).selections(__nodes3).build()
  )

  /**
   * Social media URL nodes are read through SitesSocialMediaUrlFragmentSelections when __typename
   * is SitesSocialMediaUrl.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "SitesSocialMediaUrl",
        possibleTypes = listOf("SitesSocialMediaUrl")
    ).selections(SitesSocialMediaUrlFragmentSelections.__root).build()
  )

  /**
   * sitesSocialMediaUrls connection with non-null nodes, each read through __nodes4.
   */
  private val __sitesSocialMediaUrls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(SitesSocialMediaUrl.type)))
    ).selections(__nodes4).build()
  )

  /**
   * Holiday nodes are read through StoreHolidayFragmentSelections when __typename is StoreHoliday.
   */
  private val __nodes5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "StoreHoliday",
        possibleTypes = listOf("StoreHoliday")
    ).selections(StoreHolidayFragmentSelections.__root).build()
  )

  /**
   * storeHolidays connection with non-null nodes, each read through __nodes5.
   */
  private val __storeHolidays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StoreHoliday.type)))
    ).selections(__nodes5).build()
  )

  /**
   * Same contents as __user, kept as its own list for the second storePermissions entry in __root.
   */
  private val __user1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "User",
        possibleTypes = listOf("User")
    ).selections(UserFragmentSelections.__root).build()
  )

  /**
   * Same shape as __nodes2: each node selects a nullable user through __user1.
   */
  private val __nodes6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "user",
        type = User.type
    ).selections(__user1).build()
  )

  /**
   * Second storePermissions connection; both entries in __root use the response key
   * storePermissions with no alias or arguments, so under GraphQL field merging they fill one
   * value in the response.
   */
  private val __storePermissions1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StorePermission.type)))
    ).selections(__nodes6).build()
  )

  /**
   * Printer setting fields come from StorePrinterSettingFragmentSelections; the
   * storePrinterSetting field is nullable in __root, so a store without one skips this fragment.
   */
  private val __storePrinterSetting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "StorePrinterSetting",
        possibleTypes = listOf("StorePrinterSetting")
    ).selections(StorePrinterSettingFragmentSelections.__root).build()
  )

  /**
   * Nullability here is what parsing holds each field to: name, address, cityName, email,
   * phoneNumber and zipCode are non-null Strings, while address2, placeId and zoneId may be null;
   * remainingInTill is a non-null BigFloat but taxes is nullable. Every connection field is
   * non-null, every single-object link (countryByCountry, city, state, storePrinterSetting) is
   * nullable, and active, enabledTwilioNotifications and twilioAccountVerified are non-null
   * Booleans.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "address",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "address2",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "cityName",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "country",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "creationDate",
        type = CompiledNotNullType(Datetime.type)
    ).build(),
    CompiledField.Builder(
        name = "email",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "language",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "latitude",
        type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
        name = "longitude",
        type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
        name = "mysqlId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "organizationId",
        type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
        name = "phoneNumber",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "placeId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "stateName",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "cityId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "stateId",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "taxes",
        type = BigFloat.type
    ).build(),
    CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
    ).build(),
    CompiledField.Builder(
        name = "firebaseId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "zipCode",
        type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
        name = "zoneId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "status",
        type = CompiledNotNullType(StoreStatuses.type)
    ).build(),
    CompiledField.Builder(
        name = "location",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "externalId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "remainingInTill",
        type = CompiledNotNullType(BigFloat.type)
    ).build(),
    CompiledField.Builder(
        name = "paymentCashDrawers",
        type = CompiledNotNullType(PaymentCashDrawersConnection.type)
    ).selections(__paymentCashDrawers).build(),
    CompiledField.Builder(
        name = "countryByCountry",
        type = Country.type
    ).selections(__countryByCountry).build(),
    CompiledField.Builder(
        name = "city",
        type = City.type
    ).selections(__city).build(),
    CompiledField.Builder(
        name = "state",
        type = State.type
    ).selections(__state).build(),
    CompiledField.Builder(
        name = "storeHours",
        type = CompiledNotNullType(StoreHoursConnection.type)
    ).selections(__storeHours).build(),
    CompiledField.Builder(
        name = "storePermissions",
        type = CompiledNotNullType(StorePermissionsConnection.type)
    ).selections(__storePermissions).build(),
    CompiledField.Builder(
        name = "sitesStores",
        type = CompiledNotNullType(SitesStoresConnection.type)
    ).selections(__sitesStores).build(),
    CompiledField.Builder(
        name = "sitesSocialMediaUrls",
        type = CompiledNotNullType(SitesSocialMediaUrlsConnection.type)
    ).selections(__sitesSocialMediaUrls).build(),
    CompiledField.Builder(
        name = "storeHolidays",
        type = CompiledNotNullType(StoreHolidaysConnection.type)
    ).selections(__storeHolidays).build(),
    CompiledField.Builder(
        name = "storePermissions",
        type = CompiledNotNullType(StorePermissionsConnection.type)
    ).selections(__storePermissions1).build(),
    CompiledField.Builder(
        name = "storePrinterSetting",
        type = StorePrinterSetting.type
    ).selections(__storePrinterSetting).build(),
    CompiledField.Builder(
        name = "twilioAccountId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "twilioAuthToken",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "twilioServiceId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "enabledTwilioNotifications",
        type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
        name = "twilioAccountVerified",
        type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
        name = "subscriptionId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "active",
        type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
        name = "disabledAt",
        type = Datetime.type
    ).build(),
    CompiledField.Builder(
        name = "disabledBy",
        type = GraphQLString.type
    ).build()
  )
}
