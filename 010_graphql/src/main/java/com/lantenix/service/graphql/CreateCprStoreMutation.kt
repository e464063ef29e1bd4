/*
 * Defines a GraphQL mutation that creates one CPR store from a `CprStoreInput` and maps the
 * server's reply into nested Kotlin data classes. Apollo sends the query text from `document()`
 * along with the variables that `serializeVariables` writes through
 * `CreateCprStoreMutation_VariablesAdapter`. It reads the JSON reply through the adapter from
 * `adapter()`, which builds a `Data` tree whose shape follows the selection set in
 * `OPERATION_DOCUMENT`. `rootField()` describes that same tree as compiled selections, so the
 * document, the selections object and these classes must be changed together.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.CreateCprStoreMutationSelections
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.CprStoreInput
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `input` is the only variable, and it is bound to `$input`. Because this is a data class, two
 * mutations with equal inputs compare equal.
 */
data class CreateCprStoreMutation(
  val input: CprStoreInput
) : Mutation<CreateCprStoreMutation.Data> {
  /**
   * Returns the fixed `OPERATION_ID` string unchanged. Nothing in this class computes or checks it
   * against the document.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document uses `${'$'}` so that Kotlin emits a literal `$input` instead of treating it as a
   * string template. The server then receives the input wrapped as `createCprStore(input: {
   * cprStore: $input })`.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The annotation silences the warning for overriding this three-argument overload, which the
   * `Mutation` interface marks deprecated. The override is still needed because it carries the
   * variable writing.
   */
  @Suppress("OVERRIDE_DEPRECATION")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes `this` so the generated adapter can read `input`, and forwards `withDefaultValues`
    // untouched. How defaults are written is decided entirely by that adapter.
    CreateCprStoreMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the generated field adapter so that it reads and writes a whole JSON object for
   * `Data`.
   */
  override fun adapter(): Adapter<CreateCprStoreMutation.Data> =
      CreateCprStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's `Mutation`. Its child selections come from
   * `CreateCprStoreMutationSelections.__root` and must match the fields listed in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.type
  ) 
  .selections(CreateCprStoreMutationSelections.__root)
  .build()

  /**
   * `createCprStore` is nullable, so a reply whose mutation field is null still parses into a
   * `Data` instead of failing.
   */
  data class Data(
    val createCprStore: CreateCprStore?
  ) : Mutation.Data

  /**
   * Creates a single `CprStore`.
   */
  data class CreateCprStore(
    val cprStore: CprStore?
  )

  /**
   * Nullability here mirrors the selection. `id`, `name`, `status`, `bannerType` and the four
   * non-null id fields must be present, while the `allow*` flags may be null. Each `...ByStoreId`
   * property is a non-null wrapper whose `nodes` list may be empty.
   */
  data class CprStore(
    val id: Int,
    val name: String,
    val globalId: String,
    val email: String?,
    val websitePath: String?,
    val status: CprStatusStoreTypes,
    val allowWise: Boolean?,
    val allowFrench: Boolean?,
    val allowKeyFobs: Boolean?,
    val allowAdwords: Boolean?,
    val allowSamsungIsp: Boolean?,
    val allowBooking: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowDevicePickup: Boolean?,
    val allowSamsungAsc: Boolean?,
    val allowAppleIrp: Boolean?,
    val lastDateReviews: kotlinx.datetime.Instant?,
    val computerTroubleShooters: Boolean?,
    val bannerType: CprMicroSiteBannersTypes,
    val cprStoreImagesByStoreId: CprStoreImagesByStoreId,
    val userId: Int,
    val user: User?,
    val active: Boolean,
    val address: String?,
    val suiteNumber: String?,
    val countryId: String,
    val country: Country?,
    val stateId: Int,
    val state: State?,
    val cityId: Int,
    val city: City?,
    val zip: String?,
    val phoneNumber: String?,
    val cprStoreOpenHoursByStoreId: CprStoreOpenHoursByStoreId,
    val geoLat: Double?,
    val placeId: String?,
    val geoLon: Double?,
    val timezone: String?,
    val createTime: kotlinx.datetime.Instant?,
    val updateTime: kotlinx.datetime.Instant?,
    val slugId: Int?,
    val cprStoreSocialMediaLinksByStoreId: CprStoreSocialMediaLinksByStoreId,
    val useSystemHours: Boolean,
    val cprStoreHolidayHoursByStoreId: CprStoreHolidayHoursByStoreId,
    val cprStoreFormsBusinessInformationsByStoreId: CprStoreFormsBusinessInformationsByStoreId
  )

  /**
   * Wraps the store's images. Each entry keeps the image fields in a shared fragment instead of
   * listing them inline.
   */
  data class CprStoreImagesByStoreId(
    val nodes: List<Node>
  )

  /**
   * `__typename` is selected next to `...CprStoreImageFragment`, and `cprStoreImageFragment` is
   * parsed from that same JSON object.
   */
  data class Node(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment
  )

  /**
   * Every `User` property except `allowSameLocations` and the two timestamps is non-null, so those
   * fields must be present whenever `user` itself is not null.
   */
  data class User(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val active: Boolean,
    val allowSameLocations: Boolean?,
    val createTime: kotlinx.datetime.Instant?,
    val updateTime: kotlinx.datetime.Instant?
  )

  /**
   * Reads a single `Country` that is related to this `CprStore`.
   */
  data class Country(
    val code: String,
    val name: String,
    val phoneCode: String,
    val phoneNumberDigits: Int,
    val flagPath: String?
  )

  /**
   * Reads a single `State` that is related to this `CprStore`.
   */
  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String
  )

  /**
   * Reads a single `City` that is related to this `CprStore`.
   */
  data class City(
    val id: Int,
    val name: String,
    val stateId: Int
  )

  /**
   * Holds one `Node1` entry per row of opening hours returned for the store.
   */
  data class CprStoreOpenHoursByStoreId(
    val nodes: List<Node1>
  )

  /**
   * Times use a 12-hour form split into three fields. For example, `opensAtHour` 9,
   * `opensAtMinute` 30 and a `HourMeridianTypes` value together describe one opening time. `day`
   * is a plain `Int`, with no range enforced here.
   */
  data class Node1(
    val isOpen: Boolean,
    val day: Int,
    val opensAtHour: Int,
    val opensAtMeridian: HourMeridianTypes,
    val opensAtMinute: Int,
    val closesAtHour: Int,
    val closesAtMeridian: HourMeridianTypes,
    val closesAtMinute: Int,
    val storeId: Int
  )

  /**
   * Holds the store's social media links, one `Node2` per link.
   */
  data class CprStoreSocialMediaLinksByStoreId(
    val nodes: List<Node2>
  )

  /**
   * `url` and `type` are always present, while `key` may be null.
   */
  data class Node2(
    val id: Int,
    val key: String?,
    val url: String,
    val type: CprSocialMediaLinksTypes
  )

  /**
   * Holds the store's holiday-hour entries.
   */
  data class CprStoreHolidayHoursByStoreId(
    val nodes: List<Node3>
  )

  /**
   * Unlike `Node1`, minutes come before meridian here, matching this node's field order in the
   * document. `type` and `holiday` may be null even when the hours are set.
   */
  data class Node3(
    val id: Int,
    val type: CprStoreHolidayHoursTypes?,
    val holiday: CprStoreHolidayTypes?,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val active: Boolean
  )

  /**
   * Holds the business-information form entries for the store.
   */
  data class CprStoreFormsBusinessInformationsByStoreId(
    val nodes: List<Node4>
  )

  /**
   * Every amenity, language and service flag is a non-null `Boolean`. Only `otherLanguage`,
   * `findBusinessDescription` and `billingDocumentPath` may be null.
   */
  data class Node4(
    val id: Int,
    val parkingLot: Boolean,
    val streetParking: Boolean,
    val valetParking: Boolean,
    val wheelchairAccessible: Boolean,
    val dogsAllowed: Boolean,
    val bikeParking: Boolean,
    val wifi: Boolean,
    val allowEnglish: Boolean,
    val allowSpanish: Boolean,
    val allowFrench: Boolean,
    val allowGerman: Boolean,
    val otherLanguage: String?,
    val findBusinessDescription: String?,
    val cameraRepair: Boolean,
    val cloudServices: Boolean,
    val customComputerServices: Boolean,
    val dataRecoveryServices: Boolean,
    val droneRepair: Boolean,
    val gamingConsoleRepair: Boolean,
    val hardDriveInstallation: Boolean,
    val hardwareDriveRepair: Boolean,
    val headphoneRepair: Boolean,
    val laptopRepair: Boolean,
    val mobilePhoneRepair: Boolean,
    val networkServersServices: Boolean,
    val personalComputerRepair: Boolean,
    val phoneRepair: Boolean,
    val remoteAccessServices: Boolean,
    val softwareServices: Boolean,
    val soundSystemRepair: Boolean,
    val tabletRepair: Boolean,
    val virusMalwareRemoval: Boolean,
    val hardwareServices: Boolean,
    val billingDocumentPath: String?
  )

  /**
   * Holds the constants that `id()`, `document()` and `name()` return.
   */
  companion object {
    // `id()` returns this string unchanged.
    const val OPERATION_ID: String =
        "09d02eb47fac03990f94871cdde788837880f044090281df90bab680a3e0684a"

    /**
     * The minified query document, including the `CprStoreImageFragment` definition it uses.
     */
    val OPERATION_DOCUMENT: String
        get() =
          "mutation CreateCprStore(${'$'}input: CprStoreInput!) { createCprStore(input: { cprStore: ${'$'}input } ) { cprStore { id name globalId email websitePath status allowWise allowFrench allowKeyFobs allowAdwords allowSamsungIsp allowBooking allowRepairStatus allowDevicePickup allowSamsungAsc allowAppleIrp lastDateReviews computerTroubleShooters bannerType cprStoreImagesByStoreId { nodes { __typename ...CprStoreImageFragment } } userId user { id name email phone code active allowSameLocations createTime updateTime } active address suiteNumber countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber cprStoreOpenHoursByStoreId { nodes { isOpen day opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute storeId } } geoLat placeId geoLon timezone createTime updateTime slugId cprStoreSocialMediaLinksByStoreId { nodes { id key url type } } useSystemHours cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    // Must equal the operation name written in `OPERATION_DOCUMENT`, "CreateCprStore", which
    // `name()` returns.
    const val OPERATION_NAME: String = "CreateCprStore"
  }
}
