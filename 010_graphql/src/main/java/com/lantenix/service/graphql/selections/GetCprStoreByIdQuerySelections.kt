/*
 * Describes, as a tree of Apollo compiled selections, every field the cprStore-by-id query
 * requests, along with each field's type and nullability, so Apollo's runtime can walk a response
 * field by field, for example when writing it into its normalized cache. The public __root list is
 * the entry point: one cprStore field whose id argument is bound to the operation variable "id",
 * which nests cprStoreSelections. That list nests the per-object lists and the connection lists.
 * Each connection list selects only nodes and passes every node to its own per-type list. All
 * lists are immutable values, built once when the object is first accessed and then shared by
 * every use.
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
 * Properties are set top to bottom when the object is first touched, and each .selections(...)
 * call reads its child list at that moment. That is why every child list sits above the list that
 * nests it. A parent must stay below every list it names, so new lists belong above their first
 * user.
 */
object GetCprStoreByIdQuerySelections {
  /**
   * Nested under cprStore.slug. Both scalars are non-null, but the slug object itself is nullable
   * in cprStoreSelections. A store without a slug therefore yields null for the whole object,
   * never a slug with a missing id or path.
   */
  private val slugSelections: List<CompiledSelection> = listOf(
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
   * Requests __typename next to the inline CprStoreImage fragment so the runtime can compare each
   * node's concrete type with typeCondition before applying the fragment's fields. Because
   * possibleTypes holds only CprStoreImage, a node typed CprStoreImage takes every field of
   * CprStoreImageFragmentSelections.__root. The image's own fields live in that fragment list, so
   * a new image field is added there, not here.
   */
  private val imageNodeSelections: List<CompiledSelection> = listOf(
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
   * Wraps the image nodes in their connection. Only nodes is selected, typed [CprStoreImage!]! by
   * notNull().list().notNull(): both the list and each element are non-null, while an empty list
   * stays valid. No arguments are passed, so which and how many images arrive is left to the
   * server's defaults, and no paging or count fields are read.
   */
  private val cprStoreImagesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreImage.type.notNull().list().notNull()
    ).selections(imageNodeSelections).build()
  )

  /**
   * Fields of the user object reached through cprStore.user, the object paired with the non-null
   * userId. id, name, email, phone, code and active are non-null. allowSameLocations and both
   * Datetime stamps may be null. Datetime is a custom scalar of the schema, so the Kotlin type of
   * its values depends on the adapter registered for it, not on this list.
   */
  private val userSelections: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * Nested under cprStore.country. Unlike state and city, this list has no id field; code comes
   * first. On the store, countryId is typed String, while stateId and cityId are Int.
   * phoneNumberDigits is a non-null Int, and flagPath is the only nullable field here.
   */
  private val countrySelections: List<CompiledSelection> = listOf(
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
   * Nested under cprStore.state. All four fields are non-null, and countryCode is a String, the
   * same scalar type as Country.code. The store's stateId is non-null but the state object is
   * nullable, so a result can carry a stateId with a null state.
   */
  private val stateSelections: List<CompiledSelection> = listOf(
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
   * Nested under cprStore.city. stateId is a non-null Int, the same type as State.id, but the
   * query does not nest a state under the city. Relating the two is left to whoever reads the
   * result, through cprStore.state or the ids.
   */
  private val citySelections: List<CompiledSelection> = listOf(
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
   * One opening-hours row. Every field is non-null, so a row always arrives complete. The opening
   * and closing times are each split into an hour Int, a minute Int and a HourMeridianTypes enum
   * value rather than a single time scalar, so code comparing times must combine all three. The
   * range of day is set by the schema, not by this list. storeId repeats the id of the enclosing
   * store.
   */
  private val openHourNodeSelections: List<CompiledSelection> = listOf(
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
   * Same nodes-only shape as the image connection: [CprStoreOpenHour!]!, no arguments and no
   * paging fields.
   */
  private val cprStoreOpenHoursSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreOpenHour.type.notNull().list().notNull()
    ).selections(openHourNodeSelections).build()
  )

  /**
   * One social media link. url and the CprSocialMediaLinksTypes enum field type are non-null, so
   * every returned link has both. key and createdOn may be null.
   */
  private val socialMediaLinkNodeSelections: List<CompiledSelection> = listOf(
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
   * Nodes-only connection of social media links, typed [CprStoreSocialMediaLink!]!, requested
   * without arguments.
   */
  private val cprStoreSocialMediaLinksSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreSocialMediaLink.type.notNull().list().notNull()
    ).selections(socialMediaLinkNodeSelections).build()
  )

  /**
   * Fields of the listing reached through a store job's jobListing field. Nullability differs from
   * the job node even for same-named fields: requirements is nullable on CprJobListing but
   * non-null on CprStoreJob, so presence on one type says nothing about the other. The listing
   * also has subtitle, iconPath and imagePath, which the job node does not request.
   */
  private val jobListingSelections: List<CompiledSelection> = listOf(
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
   * One store job. Each optional text field (schedule, experience, supplementalPayTypes) is paired
   * with a non-null show flag, so a null text and a false flag are separate states a consumer must
   * handle. jobListingId is non-null while jobListing is nullable, so a job can carry a listing id
   * whose object comes back as null. timeType is a non-null CprJobTimeTypes enum.
   */
  private val jobNodeSelections: List<CompiledSelection> = listOf(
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
    ).selections(jobListingSelections).build()
  )

  /**
   * Nodes-only connection of store jobs, typed [CprStoreJob!]!, with no arguments. Each element
   * carries its nested listing through jobNodeSelections.
   */
  private val cprStoreJobsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreJob.type.notNull().list().notNull()
    ).selections(jobNodeSelections).build()
  )

  /**
   * Fields of the device repair reached through a store repair's repair field. Only id and title
   * are non-null. Everything else, including isRoot, slugId and position, may be null, so any code
   * sorting or filtering on those fields has to handle null.
   */
  private val repairSelections: List<CompiledSelection> = listOf(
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
    ).build(),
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
    ).build()
  )

  /**
   * One link between this store and a repair. id, repairId and active are non-null, while the
   * nested repair is nullable, the same split as jobListingId and jobListing. In this branch, the
   * only active flag is on the link node; the repair object does not select one.
   */
  private val repairNodeSelections: List<CompiledSelection> = listOf(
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
    ).selections(repairSelections).build()
  )

  /**
   * Nodes-only connection of store repairs, typed [CprStoreRepair!]!, requested without arguments.
   */
  private val cprStoreRepairsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreRepair.type.notNull().list().notNull()
    ).selections(repairNodeSelections).build()
  )

  /**
   * One store form. type and status are nullable enums (CprStoreFormsTypes, CprStoreFormsStatus),
   * so a when over either value needs a null branch as well as branches for the enum values. id,
   * storeId and active are always present.
   */
  private val formNodeSelections: List<CompiledSelection> = listOf(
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
   * Nodes-only connection of store forms, typed [CprStoreForm!]!, requested without arguments.
   */
  private val cprStoreFormsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreForm.type.notNull().list().notNull()
    ).selections(formNodeSelections).build()
  )

  /**
   * One holiday-hours row. It has the same six time fields as an opening-hours row, but adds id, a
   * nullable CprStoreHolidayHoursTypes type, a nullable CprStoreHolidayTypes holiday and a
   * non-null active flag, and has no isOpen, day or storeId. Every time field is non-null, so each
   * row carries opening and closing times whatever its type or holiday.
   */
  private val holidayHourNodeSelections: List<CompiledSelection> = listOf(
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
   * Nodes-only connection of holiday hours, typed [CprStoreHolidayHour!]!, requested without
   * arguments.
   */
  private val cprStoreHolidayHoursSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreHolidayHour.type.notNull().list().notNull()
    ).selections(holidayHourNodeSelections).build()
  )

  /**
   * A flat record of parking, accessibility, language and service flags. Every Boolean here is
   * non-null, so each flag is a definite true or false. otherLanguage, findBusinessDescription and
   * billingDocumentPath are the only nullable fields. allowFrench also exists on the store itself,
   * where it is nullable. The two are separate fields on separate types, so one cannot stand in
   * for the other.
   */
  private val businessInformationNodeSelections: List<CompiledSelection> = listOf(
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
   * Nodes-only connection typed [CprStoreFormsBusinessInformation!]!. The result may hold zero,
   * one or several such records, and nothing in this list picks one of them.
   */
  private val cprStoreFormsBusinessInformationsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
    ).selections(businessInformationNodeSelections).build()
  )

  /**
   * One directory entry. type is a non-null CprStoreDirectoryTypes enum while link is nullable, so
   * an entry can exist without a link. id, storeId and active are non-null.
   */
  private val directoryNodeSelections: List<CompiledSelection> = listOf(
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
   * Nodes-only connection of directory entries, typed [CprStoreDirectory!]!, requested without
   * arguments.
   */
  private val cprStoreDirectoriesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreDirectory.type.notNull().list().notNull()
    ).selections(directoryNodeSelections).build()
  )

  /**
   * Everything requested about the store, in three groups: its own scalars and enums; five
   * nullable single objects (slug, user, country, state, city), each paired with an id field; and
   * nine non-null connections whose names end in ByStoreId. A field built without .selections(...)
   * is a leaf and must be a scalar or enum, while every object or connection field reuses a list
   * declared above. Because the connections are non-null, a returned store carries all nine, each
   * possibly with an empty nodes list.
   */
  private val cprStoreSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
      name = "bookingType",
      type = CprBookingTypes.type
    ).build(),
    CompiledField.Builder(
      name = "globalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(slugSelections).build(),
    CompiledField.Builder(
      name = "placeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastDateReviews",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "cprStoreImagesByStoreId",
      type = CprStoreImagesConnection.type.notNull()
    ).selections(cprStoreImagesSelections).build(),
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
      name = "allowDevicePickup",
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
    ).selections(userSelections).build(),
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
    ).selections(countrySelections).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(stateSelections).build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = City.type
    ).selections(citySelections).build(),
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
      name = "cprStoreOpenHoursByStoreId",
      type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(cprStoreOpenHoursSelections).build(),
    CompiledField.Builder(
      name = "cprStoreSocialMediaLinksByStoreId",
      type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(cprStoreSocialMediaLinksSelections).build(),
    CompiledField.Builder(
      name = "cprStoreJobsByStoreId",
      type = CprStoreJobsConnection.type.notNull()
    ).selections(cprStoreJobsSelections).build(),
    CompiledField.Builder(
      name = "cprStoreRepairsByStoreId",
      type = CprStoreRepairsConnection.type.notNull()
    ).selections(cprStoreRepairsSelections).build(),
    CompiledField.Builder(
      name = "cprStoreFormsByStoreId",
      type = CprStoreFormsConnection.type.notNull()
    ).selections(cprStoreFormsSelections).build(),
    CompiledField.Builder(
      name = "cprStoreHolidayHoursByStoreId",
      type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(cprStoreHolidayHoursSelections).build(),
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformationsByStoreId",
      type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(cprStoreFormsBusinessInformationsSelections).build(),
    CompiledField.Builder(
      name = "cprStoreDirectoriesByStoreId",
      type = CprStoreDirectoriesConnection.type.notNull()
    ).selections(cprStoreDirectoriesSelections).build()
  )

  /**
   * The tree's entry point and the object's only public member. The single cprStore field takes
   * its id argument from the operation variable named "id" through CompiledVariable, so the value
   * is read from the variables at execution time rather than fixed here; Query.__cprStore_id
   * supplies the argument's definition. Apollo's normalized cache keys an argument-bearing field
   * by name plus argument values, so cprStore with id 7 and with id 8 occupy separate entries.
   * CprStore.type is nullable, so a null store is a valid result.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStore",
      type = CprStore.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprStore_id).value(CompiledVariable("id")).build()
    )).selections(cprStoreSelections).build()
  )
}
