/*
 * Describes which fields the GetCprAllStores query selects on each GraphQL type, and how nullable
 * each one is, as a tree of Apollo CompiledSelection lists. The public __root selects cprStores.
 * Its nodes expand into each store's scalar fields, plus nested selections for social links,
 * weekly and holiday hours, the owning user, country, state, city, slug, images and
 * business-information forms. The private lists are built once, when the object is initialized,
 * and a parent embeds its child list through selections(...). Because of that, every child list is
 * declared above the parent that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSlug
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
import com.lantenix.service.graphql.type.CprStoresConnection
import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Singleton holding only read-only lists built once during initialization; nothing here changes
 * afterwards. Its properties are initialized top to bottom, so a list may only use lists declared
 * above it. Moving a parent above its child would break that order.
 */
object GetCprAllStoresQuerySelections {
    /**
     * Fields read for each social media link of a store. Only key may be null; a missing id,
     * storeId, url or type breaks the declared non-null type. The type field is typed by the
     * CprSocialMediaLinksTypes enum, not a free string.
     */
    private val __nodes1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "storeId",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "url",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "type",
          type = CprSocialMediaLinksTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "key",
          type = GraphQLString.type
        )
        .build()
      )

    /**
     * Connection wrapper for social links: nodes is declared as a non-null list of non-null links.
     * A store with no links should therefore come back as an empty list rather than null, and a
     * null entry inside the list violates the declared type.
     */
    private val __cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreSocialMediaLink.type.notNull().list().notNull()
        )
        .selections(__nodes1)
        .build()
      )

    /**
     * Fields read for each weekly opening-hours row of a store. Opening and closing times are each
     * split into hour, minute and a HourMeridianTypes enum. The hour value only fixes a time of
     * day together with its meridian field. For example, opensAtHour 9 and opensAtMinute 30 give a
     * 9:30 start only once the meridian is known. Every field here is non-null, including isOpen
     * and day.
     */
    private val __nodes2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "storeId",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "day",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtHour",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtMinute",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtMeridian",
          type = HourMeridianTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtHour",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtMinute",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtMeridian",
          type = HourMeridianTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "isOpen",
          type = GraphQLBoolean.type.notNull()
        )
        .build()
      )

    /**
     * Wraps the opening-hours rows under nodes, declared as a non-null list of non-null rows. Code
     * consuming the parsed data can iterate it without a null check on the list itself.
     */
    private val __cprStoreOpenHoursByStoreId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreOpenHour.type.notNull().list().notNull()
        )
        .selections(__nodes2)
        .build()
      )

    /**
     * Fields read for the store's owning user. name, email, phone, code and active are declared
     * non-null. allowSameLocations, createTime and updateTime may be null. The two timestamps use
     * the Datetime custom scalar, so their runtime representation depends on how that scalar is
     * mapped.
     */
    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "email",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "allowSameLocations",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "phone",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "active",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "createTime",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "updateTime",
          type = Datetime.type
        )
        .build()
      )

    /**
     * Fields read for the store's country. The selection identifies the country by its string code
     * and asks for no numeric id. phoneCode is a string, and phoneNumberDigits is a non-null
     * integer count. flagPath is the only nullable field here.
     */
    private val __country: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "phoneCode",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "phoneNumberDigits",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "flagPath",
          type = GraphQLString.type
        )
        .build()
      )

    /**
     * Fields read for the store's state. It carries both a numeric id and a string countryCode,
     * which pairs with the string code selected on country. All four fields are non-null.
     */
    private val __state: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "countryCode",
          type = GraphQLString.type.notNull()
        )
        .build()
      )

    /**
     * Fields read for the store's city. stateId is non-null, so every city returned refers to a
     * state by its integer id.
     */
    private val __city: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "stateId",
          type = GraphQLInt.type.notNull()
        )
        .build()
      )

    /**
     * Fields read for the store's slug: a non-null integer id and a non-null path string. The
     * whole slug object, like the store's slugId, is nullable at the store level.
     */
    private val __slug: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "path",
          type = GraphQLString.type.notNull()
        )
        .build()
      )

    /**
     * Fields for each image node. __typename is requested alongside a fragment whose typeCondition
     * and possibleTypes both name only CprStoreImage. The runtime compares the returned __typename
     * against possibleTypes to decide whether the fragment's fields apply. The actual image fields
     * come from CprStoreImageFragmentSelections.__root, so image fields are changed there rather
     * than in this file.
     */
    private val __nodes3: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
          typeCondition = "CprStoreImage",
          possibleTypes = listOf("CprStoreImage")
        )
        .selections(CprStoreImageFragmentSelections.__root)
        .build()
      )

    /**
     * Connection wrapper for store images, with nodes as a non-null list of non-null images. Each
     * item is read through the __typename-plus-fragment selection above rather than through plain
     * fields.
     */
    private val __cprStoreImagesByStoreId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreImage.type.notNull().list().notNull()
        )
        .selections(__nodes3)
        .build()
      )

    /**
     * Fields read for each holiday-hours row. The schedule times and the active flag are non-null.
     * type (CprStoreHolidayHoursTypes) and holiday (CprStoreHolidayTypes) are nullable enums, so a
     * row may carry times without naming which holiday or kind of override it is. As with weekly
     * hours, each time is split into hour, minute and meridian. Unlike weekly hours, this
     * selection includes the row's id, while storeId and day are not requested.
     */
    private val __nodes4: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "type",
          type = CprStoreHolidayHoursTypes.type
        )
        .build(),
        CompiledField.Builder(
          name = "holiday",
          type = CprStoreHolidayTypes.type
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtHour",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtMinute",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "opensAtMeridian",
          type = HourMeridianTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtHour",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtMinute",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "closesAtMeridian",
          type = HourMeridianTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "active",
          type = GraphQLBoolean.type.notNull()
        )
        .build()
      )

    /**
     * Wraps the holiday-hours rows under nodes, declared as a non-null list of non-null rows.
     */
    private val __cprStoreHolidayHoursByStoreId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreHolidayHour.type.notNull().list().notNull()
        )
        .selections(__nodes4)
        .build()
      )

    /**
     * Fields read for each business-information form of a store. Nearly all are non-null booleans
     * for amenities, spoken languages and offered repair or service categories. otherLanguage,
     * findBusinessDescription and billingDocumentPath are the only nullable fields, and they are
     * strings. Adding or removing a flag here changes what the response must contain: a newly
     * listed non-null flag that the server leaves out or sets to null fails the declared type.
     */
    private val __nodes5: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "parkingLot",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "streetParking",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "valetParking",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "wheelchairAccessible",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "dogsAllowed",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "bikeParking",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "wifi",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "allowEnglish",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "allowSpanish",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "allowFrench",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "allowGerman",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "otherLanguage",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "findBusinessDescription",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "cameraRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "cloudServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "customComputerServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "dataRecoveryServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "droneRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "gamingConsoleRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "hardDriveInstallation",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "hardwareDriveRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "headphoneRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "laptopRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "mobilePhoneRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "networkServersServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "personalComputerRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "phoneRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "remoteAccessServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "softwareServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "soundSystemRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "tabletRepair",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "virusMalwareRemoval",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "hardwareServices",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "billingDocumentPath",
          type = GraphQLString.type
        )
        .build()
      )

    /**
     * Wraps the business-information forms under nodes, as a non-null list of non-null forms. The
     * store-level field holding this connection is itself non-null, so a store always carries this
     * list, possibly empty.
     */
    private val __cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
        )
        .selections(__nodes5)
        .build()
      )

    /**
     * Fields read for each store, the largest selection in the tree. Scalars are mixed with nested
     * objects that reuse the lists declared above. Relations that may be absent (user, country,
     * state, city, slug) are nullable objects. The connection fields for links, hours, holiday
     * hours, images and forms are non-null wrappers. Each relation is paired with its key scalar:
     * userId, countryId, stateId, cityId and slugId. countryId is a non-null string, while stateId
     * and cityId are non-null integers. The per-store allow* and computerTroubleShooters flags are
     * nullable booleans here, unlike the non-null flags on the forms. geoLat and geoLon are
     * nullable floats, so a store may lack coordinates.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "globalId",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "bookingType",
          type = CprBookingTypes.type
        )
        .build(),
        CompiledField.Builder(
          name = "lastDateReviews",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "websitePath",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "status",
          type = CprStatusStoreTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "suiteNumber",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowSamsungAsc",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowSamsungIsp",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowKeyFobs",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowAdwords",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowAppleIrp",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowDevicePickup",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowBooking",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowRepairStatus",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowFrench",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "allowWise",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "computerTroubleShooters",
          type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
          name = "bannerType",
          type = CprMicroSiteBannersTypes.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "userId",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "cprStoreSocialMediaLinksByStoreId",
          type = CprStoreSocialMediaLinksConnection.type.notNull()
        )
        .selections(__cprStoreSocialMediaLinksByStoreId)
        .build(),
        CompiledField.Builder(
          name = "cprStoreOpenHoursByStoreId",
          type = CprStoreOpenHoursConnection.type.notNull()
        )
        .selections(__cprStoreOpenHoursByStoreId)
        .build(),
        CompiledField.Builder(
          name = "user",
          type = CprUser.type
        )
        .selections(__user)
        .build(),
        CompiledField.Builder(
          name = "active",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "address",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "countryId",
          type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "country",
          type = Country.type
        )
        .selections(__country)
        .build(),
        CompiledField.Builder(
          name = "stateId",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "state",
          type = State.type
        )
        .selections(__state)
        .build(),
        CompiledField.Builder(
          name = "cityId",
          type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "city",
          type = City.type
        )
        .selections(__city)
        .build(),
        CompiledField.Builder(
          name = "zip",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "phoneNumber",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "geoLat",
          type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
          name = "geoLon",
          type = GraphQLFloat.type
        )
        .build(),
        CompiledField.Builder(
          name = "timezone",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "slugId",
          type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
          name = "slug",
          type = CprSlug.type
        )
        .selections(__slug)
        .build(),
        CompiledField.Builder(
          name = "useSystemHours",
          type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
          name = "createTime",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "updateTime",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "cprStoreImagesByStoreId",
          type = CprStoreImagesConnection.type.notNull()
        )
        .selections(__cprStoreImagesByStoreId)
        .build(),
        CompiledField.Builder(
          name = "createTime",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "updateTime",
          type = Datetime.type
        )
        .build(),
        CompiledField.Builder(
          name = "slugId",
          type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
          name = "cprStoreHolidayHoursByStoreId",
          type = CprStoreHolidayHoursConnection.type.notNull()
        )
        .selections(__cprStoreHolidayHoursByStoreId)
        .build(),
        CompiledField.Builder(
          name = "placeId",
          type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
          name = "cprStoreFormsBusinessInformationsByStoreId",
          type = CprStoreFormsBusinessInformationConnection.type.notNull()
        )
        .selections(__cprStoreFormsBusinessInformationsByStoreId)
        .build()
      )

    /**
     * Connection wrapper for all stores: nodes is a non-null list of non-null stores, each read
     * with the per-store selection above. An empty result is an empty list here, not null.
     */
    private val __cprStores: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStore.type.notNull().list().notNull()
        )
        .selections(__nodes)
        .build()
      )

    /**
     * The only public entry point of this object, referenced when the runtime needs this query's
     * full selection tree. cprStores is declared nullable, so the whole connection may be null in
     * a response. Only the nodes beneath it are required to be non-null once the connection is
     * present.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "cprStores",
          type = CprStoresConnection.type
        )
        .selections(__cprStores)
        .build()
      )
}
