/*
 * Describes, as static data, the field tree of the GetCprStoresByState query in the Apollo Kotlin
 * CompiledSelection form, which the runtime walks as structured data rather than parsing the query
 * text. The tree is built bottom-up. Leaf lists of scalar and enum fields are wrapped in
 * single-field "nodes" lists, one for each connection. Those wrappers hang off the per-store list,
 * which sits under the "nodes" of cprStores, and __root puts cprStores with its state filter at
 * the top. Only __root is visible outside the object; every other list is a private building block
 * reached through it, so a field added to a leaf list is queried only through that chain.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformationConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.CprStoreImagesConnection
import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.CprStoreOpenHoursConnection
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.CprStoreSocialMediaLinksConnection
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * The lists are built once, when the object is first accessed, and never change, so every use of
 * the query shares the same instances. Kotlin runs these property initializers from top to bottom.
 * That is why each child list is declared above the parent that passes it to selections(); moving
 * a parent above its children would hand it a list that is not yet built.
 */
object GetCprStoresByStateQuerySelections {
  /**
   * Social media links associated with a store.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaLinksTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Connection wrapper for social media links: the store selects this connection, and its only
   * field is "nodes", which carries the per-link fields listed above. Read the type from the
   * inside out: notNull() makes each link non-null, list() turns that into a list, and the outer
   * notNull() makes the list itself non-null, giving [CprStoreSocialMediaLink!]!. A store with no
   * links should therefore arrive with an empty list, never null, and a null element breaks the
   * declared type.
   */
  private val __cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreSocialMediaLink.type.notNull().list().notNull()
    ).selections(__nodes1)
        .build()
  )

  /**
   * Opening hours associated with a single store.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isOpen",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Connection wrapper for regular opening hours, typed [CprStoreOpenHour!]! like the other
   * connections. Each node gives one day's schedule as separate parts: an hour number, a minute
   * number and a HourMeridianTypes value, for both opening and closing, plus the isOpen flag. For
   * example, opensAtHour 9 with opensAtMinute 30 arrives as two Ints beside a meridian enum. Any
   * conversion to a clock time happens in whatever reads the result. All nine fields are non-null.
   */
  private val __cprStoreOpenHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreOpenHour.type.notNull().list().notNull()
    ).selections(__nodes2)
        .build()
  )

  /**
   * Fields read from the store's linked user. The store selects the user field with a nullable
   * CprUser type, so a store without a user gives null, and none of these fields apply. When a
   * user is present, id, name, email, phone, code and active must be non-null. allowSameLocations,
   * createTime and updateTime may still be null.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSameLocations",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  /**
   * Fields read from the store's nested country object, which the store selects as nullable.
   * Inside it, code, name, phoneCode and the Int phoneNumberDigits are non-null, and flagPath is
   * the only field that may be missing. The store also selects countryId as a non-null String
   * alongside this object, so the id can still be present when the nested object is null.
   */
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumberDigits",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "flagPath",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields read from the store's nested state, which is nullable on the store. This is separate
   * from the cprStores filter at the root: the filter compares the store's own stateId field with
   * the query variable, and these fields only describe the state that comes back with each store.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields read from the store's nested city, which is nullable on the store. When a city is
   * present, all three fields must be non-null, including its own stateId.
   */
  private val __city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Fields read from the store's nested slug. Both the slug object and the store's slugId are
   * nullable, so a store can come back with no slug at all. When a slug is present, its id and
   * path must both be non-null.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Store image nodes
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root)
        .build()
  )

  /**
   * Connection wrapper for store images, typed [CprStoreImage!]!. Unlike the other connections,
   * its nodes take their fields from a fragment. The image fields live in
   * CprStoreImageFragmentSelections.__root, so changing that fragment changes what this query
   * reads. __typename is selected beside the fragment so each node's concrete type can be matched
   * against the fragment's type condition, CprStoreImage. possibleTypes lists only that type, so
   * the fragment fields apply to a node only when its type name matches.
   */
  private val __cprStoreImagesByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreImage.type.notNull().list().notNull()
    ).selections(__nodes3)
        .build()
  )

  /**
   * Holiday hours associated with a single store.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreHolidayHoursTypes.type
    ).build(),
    CompiledField.Builder(
      name = "holiday",
      type = CprStoreHolidayTypes.type
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Connection wrapper for holiday hours, typed [CprStoreHolidayHour!]!. Its nodes differ from the
   * regular opening hours above in four ways: they carry their own id and an active flag, and
   * their type and holiday enums are nullable. The opening and closing hour, minute and meridian
   * fields are non-null, just as in the regular hours, and use the same HourMeridianTypes enum.
   */
  private val __cprStoreHolidayHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(__nodes4)
        .build()
  )

  /**
   * Store Forms (Business Information)
   */
  private val __nodes5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parkingLot",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "streetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "valetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wheelchairAccessible",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dogsAllowed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bikeParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wifi",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowEnglish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSpanish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowFrench",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowGerman",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "otherLanguage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "findBusinessDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cameraRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cloudServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customComputerServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dataRecoveryServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "droneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gamingConsoleRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardDriveInstallation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareDriveRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headphoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "laptopRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mobilePhoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "networkServersServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personalComputerRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remoteAccessServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "softwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "soundSystemRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tabletRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "virusMalwareRemoval",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "billingDocumentPath",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Connection wrapper for the business information form records, typed
   * [CprStoreFormsBusinessInformation!]!. Most node fields are non-null Booleans for amenities,
   * languages and service offerings. Only otherLanguage, findBusinessDescription and
   * billingDocumentPath may be null. Because this is a list, a store may return zero, one or
   * several form records, and each record repeats the full set of flags.
   */
  private val __cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
    ).selections(__nodes5)
        .build()
  )

  /**
   * Store fields
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bookingType",
      type = CprBookingTypes.type
    ).build(),
    CompiledField.Builder(
      name = "suiteNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "globalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "placeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "websitePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStatusStoreTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowWise",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowFrench",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungIsp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowKeyFobs",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAdwords",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowRepairStatus",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAppleIrp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowDevicePickup",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungAsc",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowBooking",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "computerTroubleShooters",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "bannerType",
      type = CprMicroSiteBannersTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprStoreSocialMediaLinksByStoreId",
      type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(__cprStoreSocialMediaLinksByStoreId)
        .build(),
    CompiledField.Builder(
      name = "cprStoreOpenHoursByStoreId",
      type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(__cprStoreOpenHoursByStoreId)
        .build(),
    CompiledField.Builder(
      name = "user",
      type = CprUser.type
    ).selections(__user)
        .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "countryId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = Country.type
    ).selections(__country)
        .build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(__state)
        .build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(__city)
        .build(),
    CompiledField.Builder(
      name = "zip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "geoLat",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "geoLon",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug)
        .build(),
    CompiledField.Builder(
      name = "useSystemHours",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreImagesByStoreId",
      type = CprStoreImagesConnection.type.notNull()
    ).selections(__cprStoreImagesByStoreId)
        .build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreHolidayHoursByStoreId",
      type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(__cprStoreHolidayHoursByStoreId)
        .build(),
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformationsByStoreId",
      type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(__cprStoreFormsBusinessInformationsByStoreId)
        .build()
  )

  /**
   * Selection under the cprStores connection: its "nodes" field is [CprStore!]!, each item
   * selected with the per-store field list above. The connection itself is nullable at the root.
   * When it is present, its list and every store in it must be non-null, so a state with no
   * matching stores should produce an empty list.
   */
  private val __cprStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStore.type.notNull().list().notNull()
    ).selections(__nodes)
        .build()
  )

  /**
   * The only public entry point: the single top-level field cprStores, typed as a nullable
   * CprStoresConnection. Its argument is bound to the filter definition in
   * Query.__cprStores_filter. The nested map stands for the GraphQL input {stateId: {equalTo:
   * $stateId}}, where CompiledVariable("stateId") is a placeholder filled from the operation's
   * stateId variable when arguments are resolved. For example, stateId 12 resolves the argument to
   * {stateId: {equalTo: 12}}. If the operation does not supply that variable, the placeholder has
   * no value to take.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStores",
      type = CprStoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprStores_filter)
        .value(mapOf("stateId" to mapOf("equalTo" to CompiledVariable("stateId"))))
        .build()
    )).selections(__cprStores)
        .build()
  )
}
