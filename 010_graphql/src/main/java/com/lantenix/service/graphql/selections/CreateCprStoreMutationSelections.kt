/*
 * Describes, as an Apollo Kotlin compiled selection tree, which fields the createCprStore mutation
 * reads back for the newly created store. Each private list holds the fields of one nested object,
 * and the parent field that contains that object points to the list through `selections`. The
 * public `__root` calls the mutation with the operation's "input" variable and hangs the whole
 * tree below it. Kotlin initializes object properties from top to bottom, so every child list is
 * declared above the parent that uses it. If a list were moved below its parent, the parent would
 * capture null during initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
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
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.CprStoreImagesConnection
import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.CprStoreOpenHoursConnection
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.CprStoreSocialMediaLinksConnection
import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.CreateCprStorePayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable lists that are built once when the object is first accessed. `__root` is
 * the single public entry point, and the private lists exist only to be nested under it.
 */
object CreateCprStoreMutationSelections {
  /**
   * Selects the fields of each store image node. `__typename` is requested together with a
   * fragment whose type condition and only possible type are both CprStoreImage, so every node
   * matches the fragment. The node's own fields therefore come from
   * CprStoreImageFragmentSelections.__root rather than being listed here. This list takes a
   * numeric suffix only when it is not the first "nodes" list.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(
      selections = CprStoreImageFragmentSelections.__root
    ).build()
  )

  /**
   * Follows the connection pattern used by every "...ByStoreId" field in this object: the
   * connection exposes only `nodes`. The type of `nodes` reads as [CprStoreImage!]!, meaning the
   * list itself is never null and no element in it is null. A store with no images therefore
   * produces an empty list, not null.
   */
  private val __cprStoreImagesByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreImage.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Selects the store's owning user. The id, name, email, phone, code and active fields are
   * declared non-null. The `allowSameLocations` flag and both timestamps may be null, so a parser
   * reading them must allow for absent values.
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
   * Selects the store's country. The key used here is the string `code`, not a numeric id, which
   * matches the string-typed `countryId` on the store. Only `flagPath` may be null;
   * `phoneNumberDigits` is a non-null integer.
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
   * Selects the store's state. The state points back to its country through `countryCode`, a
   * string that lines up with the country's `code` field.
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
   * Selects the store's city. The city carries `stateId`, an integer that links it to the state's
   * `id`, which completes the chain from city to state to country.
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
   * Selects one weekly opening-hours row. Each opening and closing time is split into three
   * non-null parts: an integer hour, an integer minute and a HourMeridianTypes value. A time must
   * therefore be rebuilt from all three fields. The suffix 1 is needed only because several
   * connections here each declare their own field named "nodes".
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isOpen",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Wraps the opening-hours rows in the connection's non-null `nodes` list. The list follows the
   * same rule as the image connection: it is empty rather than null when the store has no rows.
   */
  private val __cprStoreOpenHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreOpenHour.type.notNull().list().notNull()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * Selects one social media link. `url` and `type` are non-null, but `key` may be null, so code
   * that reads a link should not rely on `key` being present.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaLinksTypes.type.notNull()
    ).build()
  )

  /**
   * Connection for the social media links. Its `nodes` list has the same non-null shape as the
   * other store connections.
   */
  private val __cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreSocialMediaLink.type.notNull().list().notNull()
    ).selections(
      selections = __nodes2
    ).build()
  )

  /**
   * Selects one holiday-hours row. Unlike the weekly rows, `type` and `holiday` may both be null.
   * The row also has no day field and no store id, but it does have an `id` and a non-null
   * `active` flag. The time parts come in hour, minute, meridian order, but each one is still a
   * separate field that the reader has to combine.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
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
   * Connection for the holiday rows. Its non-null `nodes` list matches the other store
   * connections.
   */
  private val __cprStoreHolidayHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(
      selections = __nodes3
    ).build()
  )

  /**
   * Selects one business-information form row. Nearly every field is a non-null Boolean flag
   * covering parking, accessibility, languages and offered services. Only `otherLanguage`,
   * `findBusinessDescription` and `billingDocumentPath` are nullable strings. Because the flags
   * are non-null, each one arrives as true or false and never as null.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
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
   * Connection for the business-information rows. Its non-null `nodes` list holds the flag rows
   * selected above.
   */
  private val __cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
        ).selections(
          selections = __nodes4
        ).build()
      )

  /**
   * Selects the created store itself, and this is where the nested lists above are attached. The
   * scalar foreign keys `userId`, `countryId`, `stateId` and `cityId` are non-null, but the
   * matching `user`, `country`, `state` and `city` objects are nullable. A store can therefore
   * come back with an id set and its related object still null. The four connection fields are
   * non-null, while most of the `allow...` flags, the coordinates, the timestamps and `slugId` may
   * be null.
   */
  private val __cprStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
      name = "allowKeyFobs",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAdwords",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowSamsungIsp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowBooking",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowRepairStatus",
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
      name = "allowAppleIrp",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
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
      name = "cprStoreImagesByStoreId",
      type = CprStoreImagesConnection.type.notNull()
    ).selections(
      selections = __cprStoreImagesByStoreId
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = CprUser.type
    ).selections(
      selections = __user
    ).build(),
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
    ).selections(
      selections = __country
    ).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(
      selections = __state
    ).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(
      selections = __city
    ).build(),
    CompiledField.Builder(
      name = "zip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreOpenHoursByStoreId",
      type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(
      selections = __cprStoreOpenHoursByStoreId
    ).build(),
    CompiledField.Builder(
      name = "geoLat",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "placeId",
      type = GraphQLString.type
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
      name = "cprStoreSocialMediaLinksByStoreId",
      type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(
      selections = __cprStoreSocialMediaLinksByStoreId
    ).build(),
    CompiledField.Builder(
      name = "useSystemHours",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprStoreHolidayHoursByStoreId",
      type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(
      selections = __cprStoreHolidayHoursByStoreId
    ).build(),
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformationsByStoreId",
      type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(
      selections = __cprStoreFormsBusinessInformationsByStoreId
    ).build()
  )

  /**
   * Selects the payload of the mutation. Its only field, `cprStore`, is nullable, so a successful
   * response can still carry a payload with no store in it.
   */
  private val __createCprStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStore",
      type = CprStore.type
    ).selections(
      selections = __cprStore
    ).build()
  )

  /**
   * Calls `createCprStore` with the argument definition taken from
   * Mutation.__createCprStore_input. The argument's value is an object whose `cprStore` key is
   * bound to the operation variable named "input", so the variables map must provide the new
   * store's field values under "input". Renaming that variable in the operation without changing
   * the name here would leave the argument unresolved. The payload type is nullable, so the whole
   * `createCprStore` result can also be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStore",
      type = CreateCprStorePayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createCprStore_input
        ).value(
          mapOf(
            "cprStore" to
                CompiledVariable("input")
          )
        ).build()
      )
    )
    .selections(
      selections = __createCprStore
    ).build()
  )
}
