/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that takes no variables and fetches every
 * store under cprStores. Each store comes with its social links, weekly hours, user, country,
 * state, city, slug, images, holiday hours and business-information form. The runtime sends the
 * text from document() along with id() and name(), then passes the JSON response to the adapter
 * from adapter(), which builds the nested Data tree declared below. rootField() gives the runtime
 * the same selections as compiled fields. Each nested data class mirrors one selection set, and
 * Node through Node5 each hold one element of a connection's nodes list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.GetCprAllStoresQuerySelections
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
 * Holds no state, so every instance describes the same request and the same response shape.
 */
class GetCprAllStoresQuery : Query<GetCprAllStoresQuery.Data> {
  companion object {
    /**
     * Fixed identifier that id() returns for this operation, the same for every instance.
     */
    const val OPERATION_ID: String = "5e994327ffd6f37484c2ed7055a662b690248fb61611917bb7b550d8398aa031"

    /**
     * Query text followed by the CprStoreImageFragment definition. The definition has to be
     * present because the images selection spreads ...CprStoreImageFragment, and GraphQL rejects a
     * document that uses an undefined fragment. createTime, updateTime and slugId are selected
     * twice inside nodes; GraphQL merges identical field selections, so each still maps to a
     * single Node property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllStores { cprStores { nodes { id name globalId bookingType lastDateReviews email websitePath status suiteNumber allowSamsungAsc allowSamsungIsp allowKeyFobs allowAdwords allowAppleIrp allowDevicePickup allowBooking allowRepairStatus allowFrench allowWise computerTroubleShooters bannerType userId cprStoreSocialMediaLinksByStoreId { nodes { id storeId url type key } } cprStoreOpenHoursByStoreId { nodes { storeId day closesAtHour closesAtMinute closesAtMeridian opensAtHour opensAtMinute opensAtMeridian isOpen } } user { id name email allowSameLocations phone code active createTime updateTime } active address countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber geoLat geoLon timezone slugId slug { id path } useSystemHours createTime updateTime cprStoreImagesByStoreId { nodes { __typename ...CprStoreImageFragment } } createTime updateTime slugId cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } placeId cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    /**
     * Same name as the one declared in the document's query header.
     */
    const val OPERATION_NAME: String = "GetCprAllStores"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the query declares no variables, so withDefaultValues makes no
   * difference here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data object as a JSON object and
   * builds a Data from it.
   */
  override fun adapter(): Adapter<Data> = GetCprAllStoresQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named "data" of the schema's Query type, whose selections come
   * from GetCprAllStoresQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprAllStoresQuerySelections.__root).build()

  /**
   * Compares classes only, since without variables two instances can never differ. hashCode below
   * hashes the class for the same reason, which keeps the equals/hashCode contract.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * cprStores is nullable, so callers must handle a response whose cprStores value is null.
   */
  data class Data(
    val cprStores: GetCprAllStoresQuery.CprStores?
  ) : Query.Data

  /**
   * The list itself is non-null but may be empty when no stores are returned.
   */
  data class CprStores(
    val nodes: List<GetCprAllStoresQuery.Node>
  )

  /**
   * One store. Only the properties marked with ? accept null. country, state and city are nullable
   * even though countryId, stateId and cityId are not, so code that reads the linked objects needs
   * null checks. countryId is a String, while stateId and cityId are Ints.
   */
  data class Node(
    val id: Int,
    val name: String,
    val globalId: String,
    val bookingType: CprBookingTypes?,
    val lastDateReviews: Instant?,
    val email: String?,
    val websitePath: String?,
    val status: CprStatusStoreTypes,
    val suiteNumber: String?,
    val allowSamsungAsc: Boolean?,
    val allowSamsungIsp: Boolean?,
    val allowKeyFobs: Boolean?,
    val allowAdwords: Boolean?,
    val allowAppleIrp: Boolean?,
    val allowDevicePickup: Boolean?,
    val allowBooking: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowFrench: Boolean?,
    val allowWise: Boolean?,
    val computerTroubleShooters: Boolean?,
    val bannerType: CprMicroSiteBannersTypes,
    val userId: Int,
    val cprStoreSocialMediaLinksByStoreId: GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId,
    val cprStoreOpenHoursByStoreId: GetCprAllStoresQuery.CprStoreOpenHoursByStoreId,
    val user: GetCprAllStoresQuery.User?,
    val active: Boolean,
    val address: String?,
    val countryId: String,
    val country: GetCprAllStoresQuery.Country?,
    val stateId: Int,
    val state: GetCprAllStoresQuery.State?,
    val cityId: Int,
    val city: GetCprAllStoresQuery.City?,
    val zip: String?,
    val phoneNumber: String?,
    val geoLat: Double?,
    val geoLon: Double?,
    val timezone: String?,
    val slugId: Int?,
    val slug: GetCprAllStoresQuery.Slug?,
    val useSystemHours: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?,
    val cprStoreImagesByStoreId: GetCprAllStoresQuery.CprStoreImagesByStoreId,
    val cprStoreHolidayHoursByStoreId: GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId,
    val placeId: String?,
    val cprStoreFormsBusinessInformationsByStoreId: GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId
  )

  /**
   * Connection wrapper whose nodes list holds one Node1 per social link; the list may be empty.
   */
  data class CprStoreSocialMediaLinksByStoreId(
    val nodes: List<GetCprAllStoresQuery.Node1>
  )

  /**
   * key is the only nullable field; type comes from the CprSocialMediaLinksTypes enum.
   */
  data class Node1(
    val id: Int,
    val storeId: Int,
    val url: String,
    val type: CprSocialMediaLinksTypes,
    val key: String?
  )

  data class CprStoreOpenHoursByStoreId(
    val nodes: List<GetCprAllStoresQuery.Node2>
  )

  /**
   * Each time is split into an hour, a minute and a HourMeridianTypes value, so formatting or
   * comparing opening and closing times needs all three fields.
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
    val isOpen: Boolean
  )

  /**
   * Linked by Node.userId. All of its fields are non-null except allowSameLocations and the two
   * timestamps.
   */
  data class User(
    val id: Int,
    val name: String,
    val email: String,
    val allowSameLocations: Boolean?,
    val phone: String,
    val code: String,
    val active: Boolean,
    val createTime: Instant?,
    val updateTime: Instant?
  )

  /**
   * phoneNumberDigits is an Int count, while phoneCode stays a String.
   */
  data class Country(
    val code: String,
    val name: String,
    val phoneCode: String,
    val phoneNumberDigits: Int,
    val flagPath: String?
  )

  /**
   * countryCode is a String, in the same form as Node.countryId.
   */
  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String
  )

  /**
   * stateId here is an Int, the same type as Node.stateId.
   */
  data class City(
    val id: Int,
    val name: String,
    val stateId: Int
  )

  /**
   * Linked by Node.slugId. Both slugId and slug on Node are nullable.
   */
  data class Slug(
    val id: Int,
    val path: String
  )

  data class CprStoreImagesByStoreId(
    val nodes: List<GetCprAllStoresQuery.Node3>
  )

  /**
   * Keeps __typename next to the fragment data; image fields such as path, width and altText are
   * read through cprStoreImageFragment.
   */
  data class Node3(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment
  )

  data class CprStoreHolidayHoursByStoreId(
    val nodes: List<GetCprAllStoresQuery.Node4>
  )

  /**
   * Holiday-hours entry whose times use the same hour, minute and meridian split as Node2. type
   * and holiday may be null, while active is always present.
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
    val active: Boolean
  )

  /**
   * A store can return several form entries here; nothing in this class picks one.
   */
  data class CprStoreFormsBusinessInformationsByStoreId(
    val nodes: List<GetCprAllStoresQuery.Node5>
  )

  /**
   * Every service and amenity flag is a non-null Boolean. Only otherLanguage,
   * findBusinessDescription and billingDocumentPath may be null.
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
    val billingDocumentPath: String?
  )
}
