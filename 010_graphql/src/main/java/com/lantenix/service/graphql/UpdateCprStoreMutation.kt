/*
 * Defines a GraphQL mutation that sends an UpdateCprStoreInput and reads back the updated store
 * with its owner, location, hours, social links, holiday hours and business-information records.
 * Apollo calls serializeVariables to write the input as JSON variables and sends it with the text
 * from document() or the hash from id(). It then parses the reply through adapter() into Data. The
 * nested data classes follow the selection set in OPERATION_DOCUMENT field for field, in the same
 * order. Editing either side means editing the other, the selections used by rootField, and the
 * adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreMutationSelections
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.UpdateCprStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The only state is the immutable input. As a data class, two instances with equal input compare
 * equal.
 */
data class UpdateCprStoreMutation(
  val input: UpdateCprStoreInput,
) : Mutation<UpdateCprStoreMutation.Data> {
  /**
   * The id is a fixed hash tied to the exact document text, so it only stays valid while
   * OPERATION_DOCUMENT is unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates all variable writing to the variables adapter, passing this instance so it can read
   * input. withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = UpdateCprStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because Mutation in this file refers to the Apollo interface, not
   * to the schema's Mutation type. The root is named "data", matching the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ) 
    .selections(selections = UpdateCprStoreMutationSelections.__root)
    .build()

  /**
   * Nullable because the mutation field may come back null, for example when the server reports an
   * error for it.
   */
  data class Data(
    val updateCprStore: UpdateCprStore?,
  ) : Mutation.Data

  data class UpdateCprStore(
    val cprStore: CprStore?,
  )

  /**
   * Non-null properties here match non-null fields in the selection. A null for any of them has no
   * representation in this class. The four ...ByStoreId connections are non-null objects whose
   * node lists hold the related rows.
   */
  data class CprStore(
    val id: Int,
    val bookingType: CprBookingTypes?,
    val lastDateReviews: Instant?,
    val name: String,
    val globalId: String,
    val email: String?,
    val websitePath: String?,
    val status: CprStatusStoreTypes,
    val allowWise: Boolean?,
    val allowFrench: Boolean?,
    val allowSamsungIsp: Boolean?,
    val allowKeyFobs: Boolean?,
    val allowAdwords: Boolean?,
    val allowDevicePickup: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowSamsungAsc: Boolean?,
    val allowAppleIrp: Boolean?,
    val computerTroubleShooters: Boolean?,
    val bannerType: CprMicroSiteBannersTypes,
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
    val geoLat: Double?,
    val geoLon: Double?,
    val timezone: String?,
    val createTime: Instant?,
    val updateTime: Instant?,
    val slugId: Int?,
    val placeId: String?,
    val useSystemHours: Boolean,
    val cprStoreOpenHoursByStoreId: CprStoreOpenHoursByStoreId,
    val cprStoreSocialMediaLinksByStoreId: CprStoreSocialMediaLinksByStoreId,
    val cprStoreHolidayHoursByStoreId: CprStoreHolidayHoursByStoreId,
    val cprStoreFormsBusinessInformationsByStoreId: CprStoreFormsBusinessInformationsByStoreId,
  )

  data class User(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val allowSameLocations: Boolean?,
    val active: Boolean,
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

  /**
   * A store with no opening-hours rows yields an empty nodes list rather than null.
   */
  data class CprStoreOpenHoursByStoreId(
    val nodes: List<Node>,
  )

  /**
   * Each time is split into hour, minute and a HourMeridianTypes value, so comparing two times
   * needs all three parts. day is an Int whose mapping to weekdays is defined by the server.
   */
  data class Node(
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
   * Node, Node1, Node2 and Node3 are numbered because all these classes share one namespace inside
   * the mutation, and each connection's node needs its own type.
   */
  data class CprStoreSocialMediaLinksByStoreId(
    val nodes: List<Node1>,
  )

  /**
   * key is nullable while url and type are always present in a parsed row.
   */
  data class Node1(
    val id: Int,
    val storeId: Int,
    val url: String,
    val type: CprSocialMediaLinksTypes,
    val key: String?,
  )

  data class CprStoreHolidayHoursByStoreId(
    val nodes: List<Node2>,
  )

  /**
   * Unlike Node, type and holiday are nullable. The opening fields are listed before the closing
   * ones, matching the document order.
   */
  data class Node2(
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

  /**
   * Holds the store's business-information form rows. Any count, including zero, is possible.
   */
  data class CprStoreFormsBusinessInformationsByStoreId(
    val nodes: List<Node3>,
  )

  /**
   * Most fields are non-null Booleans. Only otherLanguage, findBusinessDescription and
   * billingDocumentPath may be null.
   */
  data class Node3(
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
    const val OPERATION_ID: String =
        "640717ecc5c7a3e5f6a19d5757237d4f19fb2d1e2fdf585abeb7544a04d48460"

    // A getter that builds the text on each access. ${'$'} places a literal dollar sign in the
    // Kotlin string, so $input reaches the server as a GraphQL variable instead of being treated
    // as a template expression.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStore(${'$'}input: UpdateCprStoreInput!) { updateCprStore(input: ${'$'}input) { cprStore { id bookingType lastDateReviews name globalId email websitePath status allowWise allowFrench allowSamsungIsp allowKeyFobs allowAdwords allowDevicePickup allowRepairStatus allowSamsungAsc allowAppleIrp computerTroubleShooters bannerType userId user { id name email phone code allowSameLocations active createTime updateTime } active address suiteNumber countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber geoLat geoLon timezone createTime updateTime slugId placeId useSystemHours cprStoreOpenHoursByStoreId { nodes { storeId day closesAtHour closesAtMinute closesAtMeridian opensAtHour opensAtMinute opensAtMeridian isOpen } } cprStoreSocialMediaLinksByStoreId { nodes { id storeId url type key } } cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } } } }"

    // Matches the operation name written after "mutation" in OPERATION_DOCUMENT. The two must
    // agree.
    const val OPERATION_NAME: String = "UpdateCprStore"
  }
}
