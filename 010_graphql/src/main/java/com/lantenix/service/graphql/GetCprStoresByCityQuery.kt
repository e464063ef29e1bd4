/*
 * Fetches the stores that the backend's cprStores field returns for one city, filtered on the
 * server with cityId equalTo the given value. Apollo asks GetCprStoresByCityQuery for its id,
 * document and name. It writes cityId through the variables adapter, then reads the JSON reply
 * through the response adapter into Data. Data holds an optional CprStores whose nodes are Node
 * values, and each Node nests related records in wrapper classes that hold nodes lists of Node1
 * through Node5. rootField gives Apollo the same selection tree, starting from the root data
 * field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoresByCityQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoresByCityQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.GetCprStoresByCityQuerySelections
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
 * Because this is a data class, two instances with the same cityId are equal, and cityId is the
 * only input sent with the request.
 */
data class GetCprStoresByCityQuery(
  val cityId: Int,
) : Query<GetCprStoresByCityQuery.Data> {
  companion object {
    /**
     * Fixed identifier that id() hands to Apollo for this operation, kept separately from the
     * document text.
     */
    const val OPERATION_ID: String =
        "be866d758fdd03e6b418033868d425621a132306c6cae50213b7c66b69a39451"

    /**
     * The backslash before each dollar sign stops Kotlin from treating $cityId as a string
     * template, so the literal GraphQL variable reaches the server. The text ends with
     * CprStoreImageFragment because the image nodes spread it. createTime, updateTime and slugId
     * are selected twice, and GraphQL merges identical fields, so Node carries each of them once.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoresByCity(\$cityId: Int!) { cprStores(filter: { cityId: { equalTo: \$cityId }  } ) { nodes { id suiteNumber name bookingType globalId lastDateReviews placeId email websitePath status allowWise allowFrench allowSamsungIsp allowKeyFobs allowAdwords allowDevicePickup allowRepairStatus allowAppleIrp allowSamsungAsc computerTroubleShooters bannerType userId cprStoreSocialMediaLinksByStoreId { nodes { id storeId url type key } } cprStoreOpenHoursByStoreId { nodes { storeId day closesAtHour closesAtMinute closesAtMeridian opensAtHour opensAtMinute opensAtMeridian isOpen } } user { id name email phone allowSameLocations code active createTime updateTime } active address countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber geoLat geoLon timezone slugId slug { id path } useSystemHours createTime updateTime cprStoreImagesByStoreId { nodes { __typename ...CprStoreImageFragment } } createTime updateTime slugId cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    const val OPERATION_NAME: String = "GetCprStoresByCity"
  }

  /**
   * id, document and name only return the companion constants, so changing the query means
   * changing those constants together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes cityId into the JSON variables object;
    // withDefaultValues is passed through unchanged.
    GetCprStoresByCityQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetCprStoresByCityQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data of the schema's Query type and attaches this operation's
   * selections, giving Apollo a field tree that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCprStoresByCityQuerySelections.get__root()).build()

  /**
   * cprStores is nullable, so a reply without a cprStores object gives null here rather than an
   * empty list; callers must handle both null and an empty nodes list.
   */
  public data class Data(
    public val cprStores: CprStores?,
  ) : Query.Data

  public data class CprStores(
    public val nodes: List<Node>,
  )

  /**
   * Represents one store. Non-null fields such as id, name, status and userId are present on every
   * parsed Node, while most flags and contact fields are nullable. country, state, city, slug and
   * user are nullable even though countryId, stateId and cityId are not, so an id can arrive
   * without its related object.
   */
  public data class Node(
    public val id: Int,
    public val suiteNumber: String?,
    public val name: String,
    public val bookingType: CprBookingTypes?,
    public val globalId: String,
    public val lastDateReviews: Instant?,
    public val placeId: String?,
    public val email: String?,
    public val websitePath: String?,
    public val status: CprStatusStoreTypes,
    public val allowWise: Boolean?,
    public val allowFrench: Boolean?,
    public val allowSamsungIsp: Boolean?,
    public val allowKeyFobs: Boolean?,
    public val allowAdwords: Boolean?,
    public val allowDevicePickup: Boolean?,
    public val allowRepairStatus: Boolean?,
    public val allowAppleIrp: Boolean?,
    public val allowSamsungAsc: Boolean?,
    public val computerTroubleShooters: Boolean?,
    public val bannerType: CprMicroSiteBannersTypes,
    public val userId: Int,
    public val cprStoreSocialMediaLinksByStoreId: CprStoreSocialMediaLinksByStoreId,
    public val cprStoreOpenHoursByStoreId: CprStoreOpenHoursByStoreId,
    public val user: User?,
    public val active: Boolean,
    public val address: String?,
    public val countryId: String,
    public val country: Country?,
    public val stateId: Int,
    public val state: State?,
    public val cityId: Int,
    public val city: City?,
    public val zip: String?,
    public val phoneNumber: String?,
    public val geoLat: Double?,
    public val geoLon: Double?,
    public val timezone: String?,
    public val slugId: Int?,
    public val slug: Slug?,
    public val useSystemHours: Boolean,
    public val createTime: Instant?,
    public val updateTime: Instant?,
    public val cprStoreImagesByStoreId: CprStoreImagesByStoreId,
    public val cprStoreHolidayHoursByStoreId: CprStoreHolidayHoursByStoreId,
    public val cprStoreFormsBusinessInformationsByStoreId: CprStoreFormsBusinessInformationsByStoreId,
  )

  /**
   * Social media links for the store; each Node1 repeats the storeId it belongs to.
   */
  public data class CprStoreSocialMediaLinksByStoreId(
    public val nodes: List<Node1>,
  )

  public data class Node1(
    public val id: Int,
    public val storeId: Int,
    public val url: String,
    public val type: CprSocialMediaLinksTypes,
    public val key: String?,
  )

  /**
   * Obtiene datos de horas predefinidas para apertura y cierre por tienda.
   */
  public data class CprStoreOpenHoursByStoreId(
    public val nodes: List<Node2>,
  )

  /**
   * Each time of day is split into an hour, a minute and a HourMeridianTypes value. For example,
   * opensAtHour 9 with opensAtMinute 5 means 9:05 only in the half of the day that opensAtMeridian
   * names. isOpen is a separate flag that these times do not imply.
   */
  public data class Node2(
    public val storeId: Int,
    public val day: Int,
    public val closesAtHour: Int,
    public val closesAtMinute: Int,
    public val closesAtMeridian: HourMeridianTypes,
    public val opensAtHour: Int,
    public val opensAtMinute: Int,
    public val opensAtMeridian: HourMeridianTypes,
    public val isOpen: Boolean,
  )

  /**
   * Owner record matching Node.userId; the reference on Node is nullable, and its createTime and
   * updateTime may also be null.
   */
  public data class User(
    public val id: Int,
    public val name: String,
    public val email: String,
    public val phone: String,
    public val allowSameLocations: Boolean?,
    public val code: String,
    public val active: Boolean,
    public val createTime: Instant?,
    public val updateTime: Instant?,
  )

  /**
   * phoneNumberDigits is an Int count kept beside the phoneCode string, and flagPath is the only
   * optional field.
   */
  public data class Country(
    public val code: String,
    public val name: String,
    public val phoneCode: String,
    public val phoneNumberDigits: Int,
    public val flagPath: String?,
  )

  public data class State(
    public val id: Int,
    public val code: String,
    public val name: String,
    public val countryCode: String,
  )

  /**
   * stateId lets a City be matched back to the State selected on the same Node.
   */
  public data class City(
    public val id: Int,
    public val name: String,
    public val stateId: Int,
  )

  /**
   * Slug reached through Node.slugId; both the id and this object are nullable on Node.
   */
  public data class Slug(
    public val id: Int,
    public val path: String,
  )

  /**
   * Imágenes pertenecientes a la tienda.
   */
  public data class CprStoreImagesByStoreId(
    public val nodes: List<Node3>,
  )

  /**
   * Holds __typename plus the CprStoreImageFragment values, so image fields such as path, width
   * and height are read through cprStoreImageFragment rather than on Node3 directly.
   */
  public data class Node3(
    public val __typename: String,
    public val cprStoreImageFragment: CprStoreImageFragment,
  )

  /**
   * Holiday hour entries for the store; type and holiday are nullable, so a node may carry hours
   * without naming which holiday or kind it belongs to.
   */
  public data class CprStoreHolidayHoursByStoreId(
    public val nodes: List<Node4>,
  )

  /**
   * Times use the same hour, minute and meridian split as Node2, but there is no day field, only
   * the nullable holiday and type values.
   */
  public data class Node4(
    public val id: Int,
    public val type: CprStoreHolidayHoursTypes?,
    public val holiday: CprStoreHolidayTypes?,
    public val opensAtHour: Int,
    public val opensAtMinute: Int,
    public val opensAtMeridian: HourMeridianTypes,
    public val closesAtHour: Int,
    public val closesAtMinute: Int,
    public val closesAtMeridian: HourMeridianTypes,
    public val active: Boolean,
  )

  /**
   * Perfiles de formulario de información comercial de la tienda.
   */
  public data class CprStoreFormsBusinessInformationsByStoreId(
    public val nodes: List<Node5>,
  )

  /**
   * Business information profile. Every amenity, language and service flag is a non-null Boolean,
   * and otherLanguage, findBusinessDescription and billingDocumentPath are the only nullable
   * fields.
   */
  public data class Node5(
    public val id: Int,
    public val parkingLot: Boolean,
    public val streetParking: Boolean,
    public val valetParking: Boolean,
    public val wheelchairAccessible: Boolean,
    public val dogsAllowed: Boolean,
    public val bikeParking: Boolean,
    public val wifi: Boolean,
    public val allowEnglish: Boolean,
    public val allowSpanish: Boolean,
    public val allowFrench: Boolean,
    public val allowGerman: Boolean,
    public val otherLanguage: String?,
    public val findBusinessDescription: String?,
    public val cameraRepair: Boolean,
    public val cloudServices: Boolean,
    public val customComputerServices: Boolean,
    public val dataRecoveryServices: Boolean,
    public val droneRepair: Boolean,
    public val gamingConsoleRepair: Boolean,
    public val hardDriveInstallation: Boolean,
    public val hardwareDriveRepair: Boolean,
    public val headphoneRepair: Boolean,
    public val laptopRepair: Boolean,
    public val mobilePhoneRepair: Boolean,
    public val networkServersServices: Boolean,
    public val personalComputerRepair: Boolean,
    public val phoneRepair: Boolean,
    public val remoteAccessServices: Boolean,
    public val softwareServices: Boolean,
    public val soundSystemRepair: Boolean,
    public val tabletRepair: Boolean,
    public val virusMalwareRemoval: Boolean,
    public val hardwareServices: Boolean,
    public val billingDocumentPath: String?,
  )
}
