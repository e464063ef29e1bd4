/*
 * Describes one GraphQL query that fetches a store by its global id string, together with the
 * records linked to it. These are its slug, images, user, country, state, city, opening and
 * holiday hours, social links, jobs, repairs, forms, business information and directory links. The
 * globalId variable is written by the variables adapter. The query text, which also defines
 * CprStoreImageFragment, and the identifiers come from the companion. adapter() decodes the reply
 * into Data, then into CprStoreByGlobalId and one nested type per selection set. Instances with
 * equal globalId are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreByGlobalIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreByGlobalIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.GetCprStoreByGlobalIdQuerySelections
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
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

data class GetCprStoreByGlobalIdQuery(
  val globalId: String,
) : Query<GetCprStoreByGlobalIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Gives the variables adapter this instance so it can write globalId under the variable name
    // the document declares.
    GetCprStoreByGlobalIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreByGlobalIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreByGlobalIdQuerySelections.__root)
  .build()

  /**
   * Null when no store matches globalId; all nested data hangs off this one object.
   */
  data class Data(
    val cprStoreByGlobalId: CprStoreByGlobalId?,
  ) : Query.Data

  /**
   * Ids such as userId, countryId, stateId and cityId are non-null, while the matching user,
   * country, state and city objects are nullable, so a caller can hold an id without its record.
   * Each ...ByStoreId field is a non-null connection whose nodes list may still be empty. The
   * allow flags are nullable Booleans, so a missing value is distinct from false.
   */
  data class CprStoreByGlobalId(
    val id: Int,
    val name: String,
    val bookingType: CprBookingTypes?,
    val globalId: String,
    val suiteNumber: String?,
    val slug: Slug?,
    val lastDateReviews: Instant?,
    val cprStoreImagesByStoreId: CprStoreImagesByStoreId,
    val email: String?,
    val websitePath: String?,
    val status: CprStatusStoreTypes,
    val allowSamsungAsc: Boolean?,
    val allowSamsungIsp: Boolean?,
    val allowKeyFobs: Boolean?,
    val allowDevicePickup: Boolean?,
    val allowAdwords: Boolean?,
    val allowAppleIrp: Boolean?,
    val allowBooking: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowFrench: Boolean?,
    val allowWise: Boolean?,
    val computerTroubleShooters: Boolean?,
    val bannerType: CprMicroSiteBannersTypes,
    val userId: Int,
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
    val createTime: Instant?,
    val updateTime: Instant?,
    val useSystemHours: Boolean,
    val slugId: Int?,
    val placeId: String?,
    val cprStoreOpenHoursByStoreId: CprStoreOpenHoursByStoreId,
    val cprStoreSocialMediaLinksByStoreId: CprStoreSocialMediaLinksByStoreId,
    val cprStoreJobsByStoreId: CprStoreJobsByStoreId,
    val cprStoreRepairsByStoreId: CprStoreRepairsByStoreId,
    val cprStoreFormsByStoreId: CprStoreFormsByStoreId,
    val cprStoreHolidayHoursByStoreId: CprStoreHolidayHoursByStoreId,
    val cprStoreFormsBusinessInformationsByStoreId: CprStoreFormsBusinessInformationsByStoreId,
    val cprStoreDirectoriesByStoreId: CprStoreDirectoriesByStoreId,
  )

  /**
   * Selected as an object with id and path; slugId on the store is a separate, nullable field.
   */
  data class Slug(
    val id: Int,
    val path: String,
  )

  data class CprStoreImagesByStoreId(
    val nodes: List<Node>,
  )

  /**
   * Image nodes keep __typename plus a CprStoreImageFragment decoded from the same JSON object;
   * the image fields are read from that fragment.
   */
  data class Node(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment,
  )

  /**
   * The user linked through userId. Its phone and code are non-null here, while allowSameLocations
   * and both timestamps may be null.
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

  /**
   * Selected without an id field; all text fields except flagPath are non-null.
   */
  data class Country(
    val code: String,
    val name: String,
    val phoneCode: String,
    val phoneNumberDigits: Int,
    val flagPath: String?,
  )

  /**
   * countryCode is a plain string, not a nested country object.
   */
  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String,
  )

  /**
   * Carries stateId, so a city can be tied back to State without a nested object.
   */
  data class City(
    val id: Int,
    val name: String,
    val stateId: Int,
  )

  /**
   * One node per opening-hours row the server returns; nothing here sorts or groups the list by
   * day.
   */
  data class CprStoreOpenHoursByStoreId(
    val nodes: List<Node1>,
  )

  /**
   * Each time is split into an hour, a minute and an HourMeridianTypes value. For example,
   * opensAtHour 9 and opensAtMinute 30 are only a complete opening time together with
   * opensAtMeridian, so comparing or formatting times needs all three fields.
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
    val storeId: Int,
  )

  data class CprStoreSocialMediaLinksByStoreId(
    val nodes: List<Node2>,
  )

  /**
   * key is nullable while url is required; type holds the CprSocialMediaLinksTypes value for the
   * link.
   */
  data class Node2(
    val id: Int,
    val storeId: Int,
    val key: String?,
    val url: String,
    val type: CprSocialMediaLinksTypes,
    val createdOn: Instant?,
  )

  data class CprStoreJobsByStoreId(
    val nodes: List<Node3>,
  )

  /**
   * Each show flag sits beside a text field: schedule, experience and supplementalPayTypes are
   * nullable, so a flag can be true while its text is null. jobListing is nullable even though
   * jobListingId is not.
   */
  data class Node3(
    val id: Int,
    val salary: String,
    val title: String,
    val description: String,
    val requirements: String,
    val schedule: String?,
    val showSchedule: Boolean,
    val experience: String?,
    val showExperience: Boolean,
    val supplementalPayTypes: String?,
    val showSupplementalPayTypes: Boolean,
    val timeType: CprJobTimeTypes,
    val active: Boolean,
    val storeId: Int,
    val jobListingId: Int,
    val jobListing: JobListing?,
  )

  /**
   * The job listing linked through jobListingId. Its text fields overlap with those on Node3, and
   * the two are decoded independently.
   */
  data class JobListing(
    val id: Int,
    val title: String,
    val subtitle: String,
    val salary: String,
    val description: String,
    val requirements: String?,
    val schedule: String?,
    val experience: String?,
    val supplementalPayTypes: String?,
    val iconPath: String?,
    val imagePath: String?,
    val active: Boolean,
  )

  data class CprStoreRepairsByStoreId(
    val nodes: List<Node4>,
  )

  /**
   * Links the store to a repair through repairId, with its own active flag separate from the
   * repair record.
   */
  data class Node4(
    val id: Int,
    val repairId: Int,
    val active: Boolean,
    val repair: Repair?,
  )

  /**
   * Only id and title are non-null; every other repair field, including isRoot and slugId, may be
   * null.
   */
  data class Repair(
    val titlePreview: String?,
    val previewText: String?,
    val position: Int?,
    val id: Int,
    val title: String,
    val subtitle: String?,
    val imagePath: String?,
    val description: String?,
    val content: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
  )

  data class CprStoreFormsByStoreId(
    val nodes: List<Node5>,
  )

  /**
   * type and status are nullable enums, so a form row may carry neither.
   */
  data class Node5(
    val id: Int,
    val type: CprStoreFormsTypes?,
    val status: CprStoreFormsStatus?,
    val storeId: Int,
    val active: Boolean,
  )

  data class CprStoreHolidayHoursByStoreId(
    val nodes: List<Node6>,
  )

  /**
   * Unlike Node1, holiday hours carry no day or isOpen field. type and holiday are nullable enums,
   * and times use the same hour, minute and meridian split.
   */
  data class Node6(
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
    val nodes: List<Node7>,
  )

  /**
   * All service and amenity flags are non-null Booleans; only otherLanguage,
   * findBusinessDescription and billingDocumentPath may be null.
   */
  data class Node7(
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

  data class CprStoreDirectoriesByStoreId(
    val nodes: List<Node8>,
  )

  /**
   * link is nullable, so an active directory entry may still lack a link.
   */
  data class Node8(
    val id: Int,
    val storeId: Int,
    val type: CprStoreDirectoryTypes,
    val link: String?,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "7afadfb21ad2a644894b6c3cdbcb4da947b98ea038b75a4c78527dac28978af7"

    // suiteNumber is selected twice; GraphQL merges identical selections, so the store type holds
    // it once. The fragment definition at the end of the string must stay in place for the
    // ...CprStoreImageFragment spread to resolve.
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreByGlobalId(${'$'}globalId: String!) { cprStoreByGlobalId(globalId: ${'$'}globalId) { id name bookingType globalId suiteNumber slug { id path } lastDateReviews cprStoreImagesByStoreId { nodes { __typename ...CprStoreImageFragment } } email websitePath status allowSamsungAsc allowSamsungIsp allowKeyFobs allowDevicePickup allowAdwords allowAppleIrp allowBooking allowRepairStatus allowFrench allowWise computerTroubleShooters bannerType userId user { id name email phone code active allowSameLocations createTime updateTime } active address suiteNumber countryId country { code name phoneCode phoneNumberDigits flagPath } stateId state { id code name countryCode } cityId city { id name stateId } zip phoneNumber geoLat geoLon timezone createTime updateTime useSystemHours slugId placeId cprStoreOpenHoursByStoreId { nodes { isOpen day opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute storeId } } cprStoreSocialMediaLinksByStoreId { nodes { id storeId key url type createdOn } } cprStoreJobsByStoreId { nodes { id salary title description requirements schedule showSchedule experience showExperience supplementalPayTypes showSupplementalPayTypes timeType active storeId jobListingId jobListing { id title subtitle salary description requirements schedule experience supplementalPayTypes iconPath imagePath active } } } cprStoreRepairsByStoreId { nodes { id repairId active repair { titlePreview previewText position id title subtitle imagePath description content isRoot slugId } } } cprStoreFormsByStoreId { nodes { id type status storeId active } } cprStoreHolidayHoursByStoreId { nodes { id type holiday opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active } } cprStoreFormsBusinessInformationsByStoreId { nodes { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair headphoneRepair laptopRepair mobilePhoneRepair networkServersServices personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval hardwareServices billingDocumentPath } } cprStoreDirectoriesByStoreId { nodes { id storeId type link active } } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    const val OPERATION_NAME: String = "GetCprStoreByGlobalId"
  }
}
