/*
 * Describes, as a tree of compiled fields, exactly what the updateCprStore mutation asks the
 * server to return. The single public entry, __root, names the mutation field, binds its one
 * argument to the operation variable "input", and nests the payload's cprStore object beneath it.
 * That object in turn nests the user, country, state and city objects plus four connections, each
 * read through its nodes list. Every private list is a building block that a list further down the
 * object plugs in through selections(...), so the lists are declared leaf first and root last.
 * Nullability is recorded per field: notNull() marks a required value, and a bare type means the
 * server may send null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformationConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.CprStoreOpenHoursConnection
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.CprStoreSocialMediaLinksConnection
import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.UpdateCprStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Silences naming, unused-expression, projection, qualifier and package-path inspections for the
 * whole object; it has no effect on the selections built below.
 */
@Suppress(
  "UNUSED_EXPRESSION",
  "PackageDirectoryMismatch",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantQualifierName",
)
/**
 * As a Kotlin object this is a single shared instance whose lists are built once, when the object
 * is first accessed, and then reused for every execution of the mutation. Properties initialize
 * top to bottom, which is why a list must sit above any list that passes it to selections(...).
 */
public object UpdateCprStoreMutationSelections {
  /**
   * Fields read from the store owner's CprUser. Six of them are required (id, name, email, phone,
   * code, active), while allowSameLocations and both timestamps are nullable, so a user whose
   * createTime was never set still parses. The whole user object is nullable where __cprStore
   * attaches it.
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
      name = "allowSameLocations",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "active",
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
  )

  /**
   * The country is identified by a String code, not an Int id. This matches countryId being
   * declared as a String in __cprStore and countryCode being a String in __state, so all three
   * sides of that link stay the same type. Only flagPath may be null.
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
    ).build(),
  )

  /**
   * A state carries both an Int id and its parent country's String code. The Int id is what
   * __cprStore stores as stateId and what __city refers to as stateId.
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
    ).build(),
  )

  /**
   * A city links upward only through an Int stateId, all three fields required. Combined with
   * __state and __country, a store's location chain is city.stateId → state.id, then
   * state.countryCode → country.code.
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
    ).build(),
  )

  /**
   * Rows of the store's weekly open hours, used by cprStoreOpenHoursByStoreId. Each time is split
   * into three required fields, hour, minute and an HourMeridianTypes value, so a closing time is
   * rebuilt from closesAtHour, closesAtMinute and closesAtMeridian together. No id field is
   * selected for these rows, unlike the social link and holiday rows. The field order here only
   * sets the order of the request and does not affect how rows are matched.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * Wraps __nodes in the open-hours connection. The type notNull().list().notNull() means the
   * nodes list itself is required and no element in it may be null. A store with no hours
   * therefore comes back as an empty list, never as null.
   */
  private val __cprStoreOpenHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreOpenHour.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * Rows of the store's social media links, used by cprStoreSocialMediaLinksByStoreId. The link
   * type is a required CprSocialMediaLinksTypes value and url is required, while key is the only
   * field that may be null.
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
    ).build(),
  )

  /**
   * Social links connection. It uses the same required-list, required-element shape as the
   * open-hours connection, with __nodes1 supplying each element's fields.
   */
  private val __cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreSocialMediaLink.type.notNull().list().notNull()
    ).selections(__nodes1).build(),
  )

  /**
   * Rows of the store's holiday hours, used by cprStoreHolidayHoursByStoreId. Unlike __nodes, each
   * row has an id and an active flag, and both its type and holiday enums are nullable. The six
   * time fields use the same hour, minute and meridian split as __nodes and are all required.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * Holiday-hours connection, with __nodes2 supplying the element fields. An absent holiday
   * schedule arrives as an empty list; a null list or a null row would break the declared non-null
   * shape.
   */
  private val __cprStoreHolidayHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(__nodes2).build(),
  )

  /**
   * Rows of the store's business-information form, used by
   * cprStoreFormsBusinessInformationsByStoreId. Every boolean option, covering parking,
   * accessibility, languages and each listed service, is required. Only the three free-text or
   * path strings, otherLanguage, findBusinessDescription and billingDocumentPath, may be null.
   * Adding a new service flag means adding one more CompiledField here, with the nullability the
   * server schema gives it.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * Business-information connection. It is shaped as a list rather than a single object, so a
   * store may return zero, one or several form rows, each with the full __nodes3 field set.
   */
  private val __cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
    ).selections(__nodes3).build(),
  )

  /**
   * The store record returned by the mutation. Scalars are mixed with four nested objects and four
   * required connections. Each nested object sits next to its raw key: userId/user,
   * countryId/country, stateId/state and cityId/city. The keys are required while the objects are
   * nullable, so a store can report a cityId even when city itself comes back null. All of the
   * allow* flags, the location details and the timestamps are nullable. Only id, name, globalId,
   * status, bannerType, userId, active, the three location ids and useSystemHours are required.
   */
  private val __cprStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bookingType",
      type = CprBookingTypes.type
    ).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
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
      name = "email",
      type = GraphQLString.type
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
      name = "allowDevicePickup",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowRepairStatus",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungAsc",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAppleIrp",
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
      name = "user",
      type = CprUser.type
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "suiteNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "countryId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = Country.type
    ).selections(__country).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(__state).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(__city).build(),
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
      name = "placeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "useSystemHours",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprStoreOpenHoursByStoreId",
      type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(__cprStoreOpenHoursByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreSocialMediaLinksByStoreId",
      type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(__cprStoreSocialMediaLinksByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreHolidayHoursByStoreId",
      type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(__cprStoreHolidayHoursByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformationsByStoreId",
      type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(__cprStoreFormsBusinessInformationsByStoreId).build(),
  )

  /**
   * The mutation's payload exposes only cprStore, and it is nullable. A successful call whose
   * payload carries a null store is therefore valid under this tree.
   */
  private val __updateCprStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStore",
      type = CprStore.type
    ).selections(__cprStore).build(),
  )

  /**
   * The only public member and the top of the tree that is walked when the mutation runs. Its one
   * argument is built from the schema's Mutation.__updateCprStore_input definition, and its value
   * is CompiledVariable("input"). That value is a reference to be looked up by name in the
   * operation's variables at run time, not a literal, so the operation must declare a variable
   * named exactly "input". The updateCprStore field itself is nullable, so the whole result may be
   * null without violating these selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStore",
      type = UpdateCprStorePayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateCprStore_input).value(CompiledVariable("input")).build(),
    )).selections(__updateCprStore).build(),
  )
}
