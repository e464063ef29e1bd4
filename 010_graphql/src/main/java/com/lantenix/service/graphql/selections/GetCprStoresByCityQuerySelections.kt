/*
 * Declares, as a static tree of Apollo compiled selections, which fields the store-by-city query
 * requests and whether each one is nullable, so that response data can be read against that shape.
 * Small leaf lists come first: social links, open hours, user, country, state, city, slug, images,
 * holiday hours and business-form details. They are nested under the per-store list in __nodes,
 * which sits under the cprStores connection in __root. The root field carries a single filter
 * argument whose cityId.equalTo value is the cityId operation variable, resolved only when the
 * query runs. Every list is private and built once, and get__root is the only way to reach the
 * tree.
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
 * As a Kotlin object, every list here is built once, on first access, and shared by all callers.
 * Property initializers run top to bottom, so each list is declared above any list that nests it
 * through selections(); moving a child below its parent would hand the parent an uninitialized
 * reference.
 */
object GetCprStoresByCityQuerySelections {
    /**
     * Fields read for each social media link node. Only key is declared nullable; id, storeId, url
     * and the enum type are non-null. storeId points back to the owning store.
     */
    private val __nodes1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "storeId",
            type = GraphQLInt.type.notNull()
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
            name = "key",
            type = GraphQLString.type
        ).build()
    )
    /**
     * Connection wrapper for social links that selects only nodes. notNull().list().notNull()
     * declares both the list and each element non-null, and each element's fields come from
     * __nodes1.
     */
    private val __cprStoreSocialMediaLinksByStoreId: List<CompiledSelection> =
        listOf(CompiledField.Builder(
            name = "nodes",
            type = CprStoreSocialMediaLink.type.notNull().list().notNull()
        ).selections(__nodes1).build())
    /**
     * Fields of one weekly open-hours row, all nine non-null. Each time is split into hour, minute
     * and meridian, so a closing time is only complete when closesAtHour, closesAtMinute and
     * closesAtMeridian are read together; the opening time works the same way. day is an Int and
     * isOpen is a Boolean.
     */
    private val __nodes2: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "day",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtHour",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtMinute",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtMeridian",
        type = HourMeridianTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "opensAtHour",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "opensAtMinute",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "opensAtMeridian",
        type = HourMeridianTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "isOpen",
        type = GraphQLBoolean.type.notNull()
    ).build())
    /**
     * Wraps __nodes2 under nodes in the same non-null-list-of-non-null-items shape. For example, a
     * store with seven rows yields seven objects, each carrying the nine fields above.
     */
    private val __cprStoreOpenHoursByStoreId: List<CompiledSelection> =
        listOf(CompiledField.Builder(
            name = "nodes",
            type = CprStoreOpenHour.type.notNull().list().notNull()
        ).selections(__nodes2).build())
    /**
     * Fields of the store's owning user. allowSameLocations, createTime and updateTime are
     * nullable; the other six are non-null. The two times use the Datetime custom scalar, so
     * reading them depends on how that scalar is adapted.
     */
    private val __user: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "email",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "phone",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowSameLocations",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "active",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "createTime",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
    ).build())
    /**
     * Country fields. Only flagPath is nullable. Countries are identified by a String code, which
     * matches the store's String countryId, while state and city use Int ids.
     */
    private val __country: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "phoneCode",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "phoneNumberDigits",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "flagPath",
        type = GraphQLString.type
    ).build())
    /**
     * State fields, all four non-null. countryCode is a String that lines up with the country code
     * field above.
     */
    private val __state: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "countryCode",
        type = GraphQLString.type.notNull()
    ).build())
    /**
     * City fields, all non-null. stateId is an Int that links to the state id.
     */
    private val __city: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "stateId",
        type = GraphQLInt.type.notNull()
    ).build())
    /**
     * Slug id and path are both non-null, but the slug field on the store is nullable. A store
     * without a slug therefore yields a null slug object, not an object with empty fields.
     */
    private val __slug: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "path",
        type = GraphQLString.type.notNull()
    ).build())
    /**
     * Image nodes request __typename together with a fragment whose fields live in
     * CprStoreImageFragmentSelections.__root, so changes to image fields belong there. The type
     * condition and the only possible type are both CprStoreImage, so the fragment applies to
     * every node in this list.
     */
    private val __nodes3: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
        typeCondition = "CprStoreImage",
        possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root).build())
    /**
     * Connection wrapper for store images, selecting only nodes. It has the same non-null list
     * shape as the other per-store connections.
     */
    private val __cprStoreImagesByStoreId: List<CompiledSelection> =
        listOf(CompiledField.Builder(
            name = "nodes",
            type = CprStoreImage.type.notNull().list().notNull()
        ).selections(__nodes3).build())
    /**
     * Fields of one holiday-hours row. The enum fields type and holiday are nullable, while id,
     * both split times and active are non-null. The times use the same hour, minute and meridian
     * triple as the weekly open hours.
     */
    private val __nodes4: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "type",
        type = CprStoreHolidayHoursTypes.type
    ).build(), CompiledField.Builder(
        name = "holiday",
        type = CprStoreHolidayTypes.type
    ).build(), CompiledField.Builder(
        name = "opensAtHour",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "opensAtMinute",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "opensAtMeridian",
        type = HourMeridianTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtHour",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtMinute",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "closesAtMeridian",
        type = HourMeridianTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "active",
        type = GraphQLBoolean.type.notNull()
    ).build())
    /**
     * Wraps __nodes4 under nodes, in the same shape as the other connections.
     */
    private val __cprStoreHolidayHoursByStoreId: List<CompiledSelection> =
        listOf(CompiledField.Builder(
            name = "nodes",
            type = CprStoreHolidayHour.type.notNull().list().notNull()
        ).selections(__nodes4).build())
    /**
     * Fields of the store's business-information form. Every Boolean here is declared non-null,
     * and only the String fields otherLanguage, findBusinessDescription and billingDocumentPath
     * are nullable. Each service or amenity is its own flag, so adding one means adding a field
     * here and in the schema type.
     */
    private val __nodes5: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "parkingLot",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "streetParking",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "valetParking",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "wheelchairAccessible",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "dogsAllowed",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "bikeParking",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "wifi",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowEnglish",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowSpanish",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowFrench",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowGerman",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "otherLanguage",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "findBusinessDescription",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "cameraRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "cloudServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "customComputerServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "dataRecoveryServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "droneRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "gamingConsoleRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "hardDriveInstallation",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "hardwareDriveRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "headphoneRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "laptopRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "mobilePhoneRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "networkServersServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "personalComputerRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "phoneRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "remoteAccessServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "softwareServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "soundSystemRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "tabletRepair",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "virusMalwareRemoval",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "hardwareServices",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "billingDocumentPath",
        type = GraphQLString.type
    ).build())
    /**
     * Connection wrapper for business-information forms, selecting only nodes. The field name
     * carries the plural "Informations" exactly as the schema spells it, and it must match that
     * spelling for the field to resolve.
     */
    private val __cprStoreFormsBusinessInformationsByStoreId: List<CompiledSelection> =
        listOf(CompiledField.Builder(
            name = "nodes",
            type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
        ).selections(__nodes5).build())
    /**
     * Fields of one store node. Scalars sit next to nested objects that carry their own
     * selections. Related records come in pairs of a non-null id with a nullable object: countryId
     * with country, stateId with state, cityId with city and userId with user; slugId and slug are
     * both nullable. The five ByStoreId connections are non-null, so their node lists are always
     * present in the declared type even when a nested object is null.
     */
    private val __nodes: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "suiteNumber",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "bookingType",
        type = CprBookingTypes.type
    ).build(), CompiledField.Builder(
        name = "globalId",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "lastDateReviews",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "placeId",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "websitePath",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "status",
        type = CprStatusStoreTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "allowWise",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowFrench",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowSamsungIsp",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowKeyFobs",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowAdwords",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowDevicePickup",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowRepairStatus",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowAppleIrp",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "allowSamsungAsc",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "computerTroubleShooters",
        type = GraphQLBoolean.type
    ).build(), CompiledField.Builder(
        name = "bannerType",
        type = CprMicroSiteBannersTypes.type.notNull()
    ).build(), CompiledField.Builder(
        name = "userId",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "cprStoreSocialMediaLinksByStoreId",
        type = CprStoreSocialMediaLinksConnection.type.notNull()
    ).selections(__cprStoreSocialMediaLinksByStoreId).build(), CompiledField.Builder(
        name = "cprStoreOpenHoursByStoreId",
        type = CprStoreOpenHoursConnection.type.notNull()
    ).selections(__cprStoreOpenHoursByStoreId).build(), CompiledField.Builder(
        name = "user",
        type = CprUser.type
    ).selections(__user).build(), CompiledField.Builder(
        name = "active",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "address",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "countryId",
        type = GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        name = "country",
        type = Country.type
    ).selections(__country).build(), CompiledField.Builder(
        name = "stateId",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "state",
        type = State.type
    ).selections(__state).build(), CompiledField.Builder(
        name = "cityId",
        type = GraphQLInt.type.notNull()
    ).build(), CompiledField.Builder(
        name = "city",
        type = City.type
    ).selections(__city).build(), CompiledField.Builder(
        name = "zip",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "phoneNumber",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "geoLat",
        type = GraphQLFloat.type
    ).build(), CompiledField.Builder(
        name = "geoLon",
        type = GraphQLFloat.type
    ).build(), CompiledField.Builder(
        name = "timezone",
        type = GraphQLString.type
    ).build(), CompiledField.Builder(
        name = "slugId",
        type = GraphQLInt.type
    ).build(), CompiledField.Builder(
        name = "slug",
        type = CprSlug.type
    ).selections(__slug).build(), CompiledField.Builder(
        name = "useSystemHours",
        type = GraphQLBoolean.type.notNull()
    ).build(), CompiledField.Builder(
        name = "createTime",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "cprStoreImagesByStoreId",
        type = CprStoreImagesConnection.type.notNull()
    ).selections(__cprStoreImagesByStoreId).build(), CompiledField.Builder(
        name = "createTime",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
    ).build(), CompiledField.Builder(
        name = "slugId",
        type = GraphQLInt.type
    ).build(), CompiledField.Builder(
        name = "cprStoreHolidayHoursByStoreId",
        type = CprStoreHolidayHoursConnection.type.notNull()
    ).selections(__cprStoreHolidayHoursByStoreId).build(), CompiledField.Builder(
        name = "cprStoreFormsBusinessInformationsByStoreId",
        type = CprStoreFormsBusinessInformationConnection.type.notNull()
    ).selections(__cprStoreFormsBusinessInformationsByStoreId).build())
    /**
     * The store connection selects only nodes, a non-null list of non-null stores whose fields
     * come from __nodes. The connection itself, declared at the root, is nullable.
     */
    private val __cprStores: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "nodes",
        type = CprStore.type.notNull().list().notNull()
    ).selections(__nodes).build())
    /**
     * Root selection. Query.__cprStores_filter supplies the argument definition, and the value is
     * a nested map with a CompiledVariable placeholder instead of a literal. For example, running
     * with cityId = 12 sends filter {cityId: {equalTo: 12}}, so only stores whose cityId equals 12
     * come back. CprStoresConnection is declared without notNull, so cprStores in the result may
     * be null.
     */
    private val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
        name = "cprStores",
        type = CprStoresConnection.type
    ).arguments(listOf(CompiledArgument.Builder(Query.__cprStores_filter)
        .value(mapOf<String, Any?>("cityId" to mapOf<String, Any?>("equalTo" to
            CompiledVariable("cityId"))))
        .build())).selections(__cprStores).build())

    /**
     * Returns the shared root list itself on every call, without building a new tree. The declared
     * List type exposes no mutation methods to callers.
     */
    fun get__root(): List<CompiledSelection> = __root
}
