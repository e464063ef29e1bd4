/*
 * Describes, as a fixed tree of Apollo compiled selections, every field that the query fetching
 * one store by its global id asks for, with each field's GraphQL type and nullability. Only __root
 * is public; the private lists are the sub-selections it nests. The store record sits at the
 * centre, with small single-object selections for slug, user, country, state and city. Each
 * related collection is a connection whose nodes list points at its own per-item selection. Apollo
 * reads this tree when it needs the operation's shape, such as when writing the response into or
 * reading it from a normalized cache, and because object properties initialize in declaration
 * order, every child list is declared above the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CprJobListing
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStore
import com.lantenix.service.graphql.type.CprStoreDirectoriesConnection
import com.lantenix.service.graphql.type.CprStoreDirectory
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.CprStoreForm
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformationConnection
import com.lantenix.service.graphql.type.CprStoreFormsConnection
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursConnection
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.CprStoreImagesConnection
import com.lantenix.service.graphql.type.CprStoreJob
import com.lantenix.service.graphql.type.CprStoreJobsConnection
import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.CprStoreOpenHoursConnection
import com.lantenix.service.graphql.type.CprStoreRepair
import com.lantenix.service.graphql.type.CprStoreRepairsConnection
import com.lantenix.service.graphql.type.CprStoreSocialMediaLink
import com.lantenix.service.graphql.type.CprStoreSocialMediaLinksConnection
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
 * Holds no mutable state: each list is built once when the object is first initialized and is a
 * read-only List, so every execution of the query shares the same selection instances.
 */
public object GetCprStoreByGlobalIdQuerySelections {
  /**
   * Selection for the store's slug: id and path are both non-null, but slug itself is nullable on
   * the store, so a store without a slug yields null there and these two fields are not read.
   */
  private val slug: List<CompiledSelection> = listOf(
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
   * __typename is requested alongside the fragment because the CompiledFragment applies only when
   * the item's type name matches its condition. With possibleTypes holding only CprStoreImage,
   * such items get the fields listed in CprStoreImageFragmentSelections.__root. That shared
   * fragment, not this list, decides which image fields are selected.
   */
  private val imageNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root).build()
  )

  /**
   * Wraps image items in the connection's nodes field typed [CprStoreImage!]!: notNull on the
   * element and again after list() makes both the list and every entry non-null, so a store with
   * no images gives an empty list rather than null. Every ByStoreId connection below repeats this
   * wrapping.
   */
  private val cprStoreImagesByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreImage.type.notNull().list().notNull()
    ).selections(imageNodes).build()
  )

  /**
   * Fields of the store's owning user: id through active are required, while allowSameLocations
   * and both timestamps may be null. createTime and updateTime use the schema's Datetime scalar,
   * so their Kotlin form depends on how that scalar is mapped in the client.
   */
  private val user: List<CompiledSelection> = listOf(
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
   * Unlike state and city, no id is selected for country; code is its only key-like field. The
   * store's countryId is a String, whereas stateId and cityId are Int. flagPath is the only
   * optional field here.
   */
  private val country: List<CompiledSelection> = listOf(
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
   * All four state fields are required, including countryCode, a String returned beside the
   * store's separate country object rather than through it.
   */
  private val state: List<CompiledSelection> = listOf(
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
   * city is nullable on the store, so a missing city drops id, name and stateId together even
   * though each is required inside this selection. stateId here is an Int, the same type as the
   * store's own stateId.
   */
  private val city: List<CompiledSelection> = listOf(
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
   * One row per opening-hours entry. Each time of day is split into an hour Int, a minute Int and
   * a HourMeridianTypes enum, so a consumer must combine three fields to get one opening or
   * closing time. Every field is non-null, so a node with any of them null does not fit the
   * declared type.
   */
  private val openHourNodes: List<CompiledSelection> = listOf(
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
   * No arguments are attached to this connection, so the nodes come back in whatever order and
   * number the server returns by default; nothing here sorts by day.
   */
  private val cprStoreOpenHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreOpenHour.type.notNull().list().notNull()
    ).selections(openHourNodes).build()
  )

  /**
   * key and createdOn are the only optional fields. url and the CprSocialMediaLinksTypes type are
   * required, so every link entry carries at least a kind and a target.
   */
  private val socialMediaLinkNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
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
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build()
  )

  /**
   * Same [T!]! wrapping as the image connection: a store with no social links yields an empty list
   * rather than null.
   */
  private val cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreSocialMediaLink.type.notNull().list().notNull()
    ).selections(socialMediaLinkNodes).build()
  )

  /**
   * Listing record a store job refers to. It shares several field names with jobNodes (title,
   * salary, description, requirements, schedule, experience, supplementalPayTypes) but not all of
   * their nullability: requirements is optional here and required on the store job.
   */
  private val jobListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "salary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requirements",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "supplementalPayTypes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "iconPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Store-level job entries. schedule, experience and supplementalPayTypes are each optional
   * Strings paired with a required show Boolean. jobListingId is a required Int while the nested
   * jobListing object is nullable, so a node can carry the id yet return no listing object.
   */
  private val jobNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "salary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requirements",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showSchedule",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showExperience",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supplementalPayTypes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "showSupplementalPayTypes",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timeType",
      type = CprJobTimeTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobListingId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobListing",
      type = CprJobListing.type
    ).selections(jobListing).build()
  )

  /**
   * Each job node embeds the jobListing selection, so one store fetch also returns listing details
   * for every job in this list.
   */
  private val cprStoreJobsByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreJob.type.notNull().list().notNull()
    ).selections(jobNodes).build()
  )

  /**
   * Device-repair record nested under each store repair. Only id and title are required; position,
   * isRoot and slugId may all be null, so code that sorts by position or follows slugId must
   * handle absent values.
   */
  private val repair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "titlePreview",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previewText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isRoot",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Links a store to a repair: repairId is required while the embedded repair object is nullable,
   * the same id-plus-optional-object pattern used by store jobs.
   */
  private val repairNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "repairId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "repair",
      type = CprDeviceRepair.type
    ).selections(repair).build()
  )

  /**
   * Connection for the store's repairs; as with the other connections no arguments are passed, so
   * the list is not filtered here by the active flag each node carries.
   */
  private val cprStoreRepairsByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreRepair.type.notNull().list().notNull()
    ).selections(repairNodes).build()
  )

  /**
   * Form records: id, storeId and active are required, but both the CprStoreFormsTypes type and
   * the CprStoreFormsStatus status may be null, so a form can arrive with neither.
   */
  private val formNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreFormsTypes.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = CprStoreFormsStatus.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Non-null list of non-null forms; a store without forms yields an empty list.
   */
  private val cprStoreFormsByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreForm.type.notNull().list().notNull()
    ).selections(formNodes).build()
  )

  /**
   * Holiday-hours rows repeat the hour, minute and meridian fields of openHourNodes, all required.
   * In place of day and storeId they add id, an optional CprStoreHolidayHoursTypes type, an
   * optional CprStoreHolidayTypes holiday and a required active flag.
   */
  private val holidayHourNodes: List<CompiledSelection> = listOf(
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
   * Same connection wrapping as the opening-hours list, with holidayHourNodes as the per-item
   * selection.
   */
  private val cprStoreHolidayHoursByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(holidayHourNodes).build()
  )

  /**
   * Business-information form made of 31 required Booleans (amenities, languages and services),
   * the required id, and three optional Strings: otherLanguage, findBusinessDescription and
   * billingDocumentPath. A field added here as non-null must be present on every returned record,
   * or the response no longer fits the declared type.
   */
  private val businessInformationNodes: List<CompiledSelection> = listOf(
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
   * The declaration breaks across two lines only for length; it is the same [T!]! connection
   * wrapping as the others.
   */
  private val cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection>
      = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
    ).selections(businessInformationNodes).build()
  )

  /**
   * Directory entries: type is a required CprStoreDirectoryTypes enum but link is optional, so an
   * entry can name a directory kind without a link.
   */
  private val directoryNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreDirectoryTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Last of the connections; its nodes use directoryNodes.
   */
  private val cprStoreDirectoriesByStoreId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreDirectory.type.notNull().list().notNull()
    ).selections(directoryNodes).build()
  )

  /**
   * Field list for the store itself. Nested objects (slug, user, country, state, city) are
   * nullable and sit beside their id fields, of which only slugId is nullable. A missing related
   * row therefore shows up as null without failing the store. The nine connections, eight grouped
   * at the end and the image one earlier, are declared non-null, so their lists come back present
   * even when empty.
   */
  private val cprStoreByGlobalId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bookingType",
      type = CprBookingTypes.type
    ).build(),
    CompiledField.Builder(
      name = "globalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "suiteNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(slug).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreImagesByStoreId",
      type = CprStoreImagesConnection.type.notNull()
    ).selections(cprStoreImagesByStoreId).build(),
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
      name = "allowSamsungAsc",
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
      name = "allowDevicePickup",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAdwords",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowAppleIrp",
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
      name = "allowFrench",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowWise",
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
    ).selections(user).build(),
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
    ).selections(country).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(state).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(city).build(),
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
      name = "useSystemHours",
      type = GraphQLBoolean.type.notNull()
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
      name = "cprStoreOpenHoursByStoreId",
      type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(cprStoreOpenHoursByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreSocialMediaLinksByStoreId",
      type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(cprStoreSocialMediaLinksByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreJobsByStoreId",
      type = CprStoreJobsConnection.type.notNull()
    ).selections(cprStoreJobsByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreRepairsByStoreId",
      type = CprStoreRepairsConnection.type.notNull()
    ).selections(cprStoreRepairsByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreFormsByStoreId",
      type = CprStoreFormsConnection.type.notNull()
    ).selections(cprStoreFormsByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreHolidayHoursByStoreId",
      type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(cprStoreHolidayHoursByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformationsByStoreId",
      type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(cprStoreFormsBusinessInformationsByStoreId).build(),
    CompiledField.Builder(
      name = "cprStoreDirectoriesByStoreId",
      type = CprStoreDirectoriesConnection.type.notNull()
    ).selections(cprStoreDirectoriesByStoreId).build()
  )

  /**
   * The public entry point: the top-level field cprStoreByGlobalId has nullable CprStore type, so
   * an id matching no store yields null there and none of the nested selections are read. Its one
   * argument, defined by Query.__cprStoreByGlobalId_globalId, takes its value from the operation
   * variable named globalId rather than a literal. Apollo's normalized cache includes that
   * resolved value in the field's key, so each global id is stored under its own entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreByGlobalId",
      type = CprStore.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprStoreByGlobalId_globalId
      ).value(CompiledVariable("globalId")).build()
    )).selections(cprStoreByGlobalId).build()
  )
}
