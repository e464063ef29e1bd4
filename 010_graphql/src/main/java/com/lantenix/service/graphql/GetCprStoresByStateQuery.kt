/*
 * Describes a typed GraphQL query that fetches every store whose stateId equals a given value, for
 * use with the Apollo Kotlin runtime. The query object supplies the operation id, text and name,
 * writes its single variable through the variables adapter, and parses the JSON reply through the
 * response adapter into the nested data classes below. The object also hands over a root selection
 * tree built from the selections object, which lets Apollo walk the same field shape. The data
 * classes, the selections and the document string all describe one field tree, so changing one
 * means changing the others too.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoresByStateQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoresByStateQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.GetCprStoresByStateQuerySelections
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with the same stateId are equal. That lets callers compare or
 * deduplicate requests by their variable alone.
 */
data class GetCprStoresByStateQuery(
  val stateId: Int,
) : Query<GetCprStoresByStateQuery.Data> {
  /**
   * Returns the same constant for every instance whatever stateId holds, because the variable is
   * sent apart from the operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes the whole query so the adapter can read stateId, and forwards withDefaultValues
    // unchanged. This class adds no default handling of its own.
    GetCprStoresByStateQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object. Each call builds
   * a new wrapper, and the query itself keeps no adapter state.
   */
  override fun adapter(): Adapter<Data> =
      GetCprStoresByStateQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a synthetic field named "data" of the schema's root Query type, carrying the root
   * selections, so the selections can be walked from one starting node.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(
      selections = GetCprStoresByStateQuerySelections.__root
    ).build()
  }

  /**
   * cprStores is nullable, so a reply with a null or absent connection still parses, and callers
   * must handle that before reading nodes.
   */
  data class Data(
    val cprStores: CprStores?,
  ) : Query.Data

  /**
   * The list is non-null but may be empty when no store matches the state.
   */
  data class CprStores(
    val nodes: List<Node>,
  )

  /**
   * Holds one store row. The nested connections are non-null while user, country, state, city and
   * slug are nullable. The document asks for createTime, updateTime and slugId more than once, yet
   * each maps to a single property here.
   */
  data class Node(
    val id: Int,
    val bookingType: CprBookingTypes?,
    val suiteNumber: String?,
    val name: String,
    val globalId: String,
    val placeId: String?,
    val email: String?,
    val lastDateReviews: Instant?,
    val websitePath: String?,
    val status: CprStatusStoreTypes,
    val allowWise: Boolean?,
    val allowFrench: Boolean?,
    val allowSamsungIsp: Boolean?,
    val allowKeyFobs: Boolean?,
    val allowAdwords: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowAppleIrp: Boolean?,
    val allowDevicePickup: Boolean?,
    val allowSamsungAsc: Boolean?,
    val allowBooking: Boolean?,
    val computerTroubleShooters: Boolean?,
    val bannerType: CprMicroSiteBannersTypes,
    val userId: Int,
    val cprStoreSocialMediaLinksByStoreId: CprStoreSocialMediaLinksByStoreId,
    val cprStoreOpenHoursByStoreId: CprStoreOpenHoursByStoreId,
    val user: User?,
    val active: Boolean,
    val address: String?,
    val countryId: String,
    val country: Country?,
    val stateId: Int,
    val state: State?,
    val cityId: Int,
    val city: City?,
    val zip: String?,
    val phoneNumber: String?,
    val geoLat: Double?,
    val geoLon: Double?,
    val timezone: String?,
    val slugId: Int?,
    val slug: Slug?,
    val useSystemHours: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val cprStoreImagesByStoreId: CprStoreImagesByStoreId,
    val cprStoreHolidayHoursByStoreId: CprStoreHolidayHoursByStoreId,
    val cprStoreFormsBusinessInformationsByStoreId: CprStoreFormsBusinessInformationsByStoreId,
  )

  data class CprStoreSocialMediaLinksByStoreId(
    val nodes: List<Node1>,
  )

  /**
   * Holds one social media link. storeId repeats the parent store's id, which suits code that
   * flattens links out of the store tree.
   */
  data class Node1(
    val id: Int,
    val storeId: Int,
    val url: String,
    val type: CprSocialMediaLinksTypes,
    val key: String?,
  )

  data class CprStoreOpenHoursByStoreId(
    val nodes: List<Node2>,
  )

  /**
   * Holds one weekly opening row. Hour, minute and meridian are separate fields, so callers must
   * combine all three to get a time; comparing the hour fields alone ignores the meridian.
   */
  data class Node2(
    val storeId: Int,
    val day: Int,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val isOpen: Boolean,
  )

  /**
   * Holds the user linked to the store, whose id is also held flat in the parent's userId.
   */
  data class User(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val active: Boolean,
    val allowSameLocations: Boolean?,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  data class Country(
    val code: String,
    val name: String,
    val phoneCode: String,
    val phoneNumberDigits: Int,
    val flagPath: String?,
  )

  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String,
  )

  data class City(
    val id: Int,
    val name: String,
    val stateId: Int,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  data class CprStoreImagesByStoreId(
    val nodes: List<Node3>,
  )

  /**
   * __typename is requested alongside the fragment spread, and the image fields sit inside
   * cprStoreImageFragment, not on this class.
   */
  data class Node3(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment,
  )

  data class CprStoreHolidayHoursByStoreId(
    val nodes: List<Node4>,
  )

  /**
   * Holds one holiday-hours row. type and holiday are nullable, so a row can carry times with no
   * holiday kind set.
   */
  data class Node4(
    val id: Int,
    val type: CprStoreHolidayHoursTypes?,
    val holiday: CprStoreHolidayTypes?,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val active: Boolean,
  )

  data class CprStoreFormsBusinessInformationsByStoreId(
    val nodes: List<Node5>,
  )

  /**
   * Holds one business information row of non-null service and amenity flags, with free text only
   * in otherLanguage, findBusinessDescription and billingDocumentPath.
   */
  data class Node5(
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
    val billingDocumentPath: String?,
  )

  companion object {
    // Serves as the operation identifier returned by id(). It is tied to the exact document text
    // below.
    const val OPERATION_ID: String =
        "f39487fcdfabe0cfafd222dc64a4d51349c1d63535aa5f506c98775fe67ebcff"

    // The getter returns the same literal on every access. Each \$ is escaped so Kotlin keeps the
    // GraphQL variable instead of treating it as string interpolation. The CprStoreImageFragment
    // definition is appended after the query so the spread inside cprStoreImagesByStoreId resolves
    // within one document.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCprStoresByState(\$stateId: Int!) { cprStores(filter: { stateId: { equalTo: \$stateId }  } ) { nodes { id bookingType suiteNumber name globalId placeId email lastDateReviews websitePath status allowWise allowFrench allowSamsungIsp allowKeyFobs allowAdwords allowRepairStatus allowAppleIrp allowDevicePickup allowSamsungAsc allowBooking computerTroubleShooters bannerType userId cprStoreSocialMediaLinksByStoreId { nodes { id storeId url type key } } cprStoreOpenHoursByStoreId { nodes { storeId day closesAtHour closesAtMinute closesAtMeridian opensAtHour opensAtMinute opensAtMeridian isOpen } } user { id name email phone code active allowSameLocations createTime updateTime } active address countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber geoLat geoLon timezone slugId slug { id path } useSystemHours createTime updateTime cprStoreImagesByStoreId { nodes { __typename ...CprStoreImageFragment } } createTime updateTime slugId cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    // Must equal the name after "query" in OPERATION_DOCUMENT, since both identify the same
    // operation.
    const val OPERATION_NAME: String = "GetCprStoresByState"
  }
}
