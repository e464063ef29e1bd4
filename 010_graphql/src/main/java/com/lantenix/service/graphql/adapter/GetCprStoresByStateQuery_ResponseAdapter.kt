/*
 * Converts the JSON response of GetCprStoresByStateQuery to and from the query's Kotlin data
 * classes, using one adapter object per level of nesting. Reading starts at Data, which hands
 * cprStores to CprStores, whose nodes array is read element by element by Node. Node delegates its
 * nested objects and lists to Country, State, City, Slug, User and the Node1 to Node5 adapters.
 * Each fromJson gathers values into nullable locals while selectName walks the names, then builds
 * the result and calls missingField for any required value that never arrived. Node3 needs a
 * buffered reader, because it rewinds to read one object twice.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "Unused",
  "REDUNDANT_PROJECTION",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresByStateQuery
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.CprBookingTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprMicroSiteBannersTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprSocialMediaLinksTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStatusStoreTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * The nested adapters keep no mutable state; their only fields are fixed RESPONSE_NAMES lists, so
 * one instance of each serves every parse and every write.
 */
object GetCprStoresByStateQuery_ResponseAdapter {
  /**
   * Root adapter with a single field. Unlike the nested adapters, it is not wrapped in obj()
   * anywhere in this code, so it reads and writes only the name/value pair inside an object that
   * is already open.
   */
  object Data : Adapter<GetCprStoresByStateQuery.Data> {
    /**
     * selectName returns a name's position in this list, so "cprStores" yields 0, which is the
     * index the when branch below matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cprStores"
    )

    /**
     * Reads names until selectName gives an index with no branch, then builds Data. No check
     * follows the loop, so an empty object still produces a result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Data {
      // Starts as null and is never checked after the loop, so a missing cprStores and an explicit
      // JSON null both end as a null cprStores.
      var _cprStores: GetCprStoresByStateQuery.CprStores? = null
      // Each pass handles one name/value pair. Any index that the when does not match leaves the
      // loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CprStores.fromJson, and
          // nullable() turns a JSON null into Kotlin null without entering that object.
          0 -> _cprStores = CprStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cprStores may be null here, so callers of Data must handle a response with no store list.
      return GetCprStoresByStateQuery.Data(
        cprStores = _cprStores
      )
    }

    /**
     * Writes only the name and value, in the same single-field layout that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Data) {
      writer.name("cprStores")
      // For a null cprStores the nullable wrapper writes a JSON null; otherwise obj() writes the
      // braces around the CprStores fields.
      CprStores.obj().nullable().toJson(writer, customScalarAdapters, value.cprStores)
    }
  }

  /**
   * Reads the object that wraps the store list. Its only content is the nodes array, and each
   * element goes through Node.
   */
  object CprStores : Adapter<GetCprStoresByStateQuery.CprStores> {
    /**
     * One name, so "nodes" is index 0. Any other name in the object reaches the else branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStores {
      // Held as null until the array is read, so after the loop null can only mean the name never
      // appeared.
      var _nodes: List<GetCprStoresByStateQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and passes each element through Node.obj(), keeping array
          // order. An empty array gives an empty list, which is not null and passes the check
          // below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when nodes never appeared, so an object with no nodes name fails here
      // instead of yielding an empty store list.
      return GetCprStoresByStateQuery.CprStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Mirrors fromJson: writes the nodes name and then the array built from value.nodes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStores) {
      writer.name("nodes")
      // Each store is written as its own JSON object, in list order. An empty list produces an
      // empty array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one store record. It holds 47 fields: scalars, enums, nullable related objects (user,
   * country, state, city, slug) and five required nested connection objects that each carry a
   * nodes list.
   */
  object Node : Adapter<GetCprStoresByStateQuery.Node> {
    /**
     * Positions here must match the when branches: 47 names, indices 0 to 46. For example "status"
     * sits at 9 and "geoLat" at 36. Inserting a name in the middle shifts every later index, so
     * this list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "bookingType",
      "suiteNumber",
      "name",
      "globalId",
      "placeId",
      "email",
      "lastDateReviews",
      "websitePath",
      "status",
      "allowWise",
      "allowFrench",
      "allowSamsungIsp",
      "allowKeyFobs",
      "allowAdwords",
      "allowRepairStatus",
      "allowAppleIrp",
      "allowDevicePickup",
      "allowSamsungAsc",
      "allowBooking",
      "computerTroubleShooters",
      "bannerType",
      "userId",
      "cprStoreSocialMediaLinksByStoreId",
      "cprStoreOpenHoursByStoreId",
      "user",
      "active",
      "address",
      "countryId",
      "country",
      "stateId",
      "state",
      "cityId",
      "city",
      "zip",
      "phoneNumber",
      "geoLat",
      "geoLon",
      "timezone",
      "slugId",
      "slug",
      "useSystemHours",
      "createTime",
      "updateTime",
      "cprStoreImagesByStoreId",
      "cprStoreHolidayHoursByStoreId",
      "cprStoreFormsBusinessInformationsByStoreId"
    )

    /**
     * Collects all 47 values in one pass over the object, then checks the required ones while
     * building the Node.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node {
      // Every local starts as null. A null left after the loop means either the name was absent or
      // its adapter allows JSON null; the constructor call decides which of these is an error.
      var _id: Int? = null
      var _bookingType: CprBookingTypes? = null
      var _suiteNumber: String? = null
      var _name: String? = null
      var _globalId: String? = null
      var _placeId: String? = null
      var _email: String? = null
      // Holds a timestamp decoded by KotlinxInstantAdapter. It stays null when lastDateReviews is
      // absent or null.
      var _lastDateReviews: Instant? = null
      var _websitePath: String? = null
      // Holds an enum value. It is required, because its adapter below is not wrapped in
      // nullable().
      var _status: CprStatusStoreTypes? = null
      var _allowWise: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowSamsungIsp: Boolean? = null
      var _allowKeyFobs: Boolean? = null
      var _allowAdwords: Boolean? = null
      var _allowRepairStatus: Boolean? = null
      var _allowAppleIrp: Boolean? = null
      var _allowDevicePickup: Boolean? = null
      var _allowSamsungAsc: Boolean? = null
      var _allowBooking: Boolean? = null
      var _computerTroubleShooters: Boolean? = null
      var _bannerType: CprMicroSiteBannersTypes? = null
      var _userId: Int? = null
      // Holds a connection object. These five holders are all required, though the lists inside
      // them may be empty.
      var _cprStoreSocialMediaLinksByStoreId: GetCprStoresByStateQuery.CprStoreSocialMediaLinksByStoreId? = null
      var _cprStoreOpenHoursByStoreId: GetCprStoresByStateQuery.CprStoreOpenHoursByStoreId? = null
      var _user: GetCprStoresByStateQuery.User? = null
      var _active: Boolean? = null
      var _address: String? = null
      var _countryId: String? = null
      var _country: GetCprStoresByStateQuery.Country? = null
      var _stateId: Int? = null
      var _state: GetCprStoresByStateQuery.State? = null
      var _cityId: Int? = null
      var _city: GetCprStoresByStateQuery.City? = null
      var _zip: String? = null
      var _phoneNumber: String? = null
      // Coordinates are read as nullable doubles, so a store may carry neither, one or both. No
      // check ties geoLat and geoLon together.
      var _geoLat: Double? = null
      var _geoLon: Double? = null
      var _timezone: String? = null
      var _slugId: Int? = null
      var _slug: GetCprStoresByStateQuery.Slug? = null
      var _useSystemHours: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _cprStoreImagesByStoreId: GetCprStoresByStateQuery.CprStoreImagesByStoreId? = null
      var _cprStoreHolidayHoursByStoreId: GetCprStoresByStateQuery.CprStoreHolidayHoursByStoreId? = null
      var _cprStoreFormsBusinessInformationsByStoreId: GetCprStoresByStateQuery.CprStoreFormsBusinessInformationsByStoreId? = null
      // If a name appears twice in one object, the later branch overwrites the earlier value, so
      // the last occurrence wins.
      while (true) {
        // When the reader meets "geoLat", selectName returns 36 and branch 36 stores the value in
        // _geoLat. An index with no branch leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter has no nullable wrapper, so id must carry a number; an absent id is caught
          // by missingField after the loop.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so bookingType may be JSON null. It is the
          // only enum on Node that may be.
          1 -> _bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // name and globalId use the non-null StringAdapter and are required, while suiteNumber,
          // placeId and email use NullableStringAdapter and are optional.
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The Instant scalar goes through KotlinxInstantAdapter named here rather than through a
          // lookup in customScalarAdapters, which is only passed along.
          7 -> _lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status uses the enum adapter without nullable(), so it must carry a value.
          9 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Each allow flag is a nullable Boolean, so it can hold true, false or null. The code
          // does not treat null as false.
          10 -> _allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _allowBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _computerTroubleShooters = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // bannerType is required, unlike bookingType at index 1.
          21 -> _bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          22 -> _userId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The connection objects at indices 23, 24, 44, 45 and 46 are read with obj() but no
          // nullable(), so each must be a JSON object.
          23 -> _cprStoreSocialMediaLinksByStoreId = CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader, customScalarAdapters)
          24 -> _cprStoreOpenHoursByStoreId = CprStoreOpenHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          // user is a nullable object. The userId at index 22 is required, so a store can carry an
          // id with no user object.
          25 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          26 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // active and useSystemHours are the only Booleans on Node that are required.
          27 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is read as a String, while stateId and cityId are read as Ints.
          28 -> _countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          // country may be null even though countryId is required; the code does not compare the
          // two.
          29 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
          30 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The same pattern holds for state: a required Int id next to a nullable State object.
          31 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          32 -> _cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          // cityId is required and the City object is optional. City carries its own stateId, and
          // nothing here checks it against this Node's stateId.
          33 -> _city = City.obj().nullable().fromJson(reader, customScalarAdapters)
          34 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> _geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          37 -> _geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          38 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // slugId is the only *Id field on Node read with NullableIntAdapter, so it may be absent
          // or null.
          39 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          40 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          41 -> _useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Required flag. Unlike the allow flags, it uses BooleanAdapter with no nullable
          // wrapper.
          42 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // createTime and updateTime are both nullable Instants read by the same scalar adapter.
          43 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Uses plain obj(); the buffered obj(true) needed for image entries is applied inside
          // CprStoreImagesByStoreId, on each Node3 element.
          44 -> _cprStoreImagesByStoreId = CprStoreImagesByStoreId.obj().fromJson(reader, customScalarAdapters)
          45 -> _cprStoreHolidayHoursByStoreId = CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          46 -> _cprStoreFormsBusinessInformationsByStoreId = CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated in order, so the first required field found missing is the one
      // reported. For example, if name and status are both absent, missingField throws for name
      // and status is never checked.
      return GetCprStoresByStateQuery.Node(
        id = _id ?: missingField(reader, "id"),
        bookingType = _bookingType,
        suiteNumber = _suiteNumber,
        name = _name ?: missingField(reader, "name"),
        globalId = _globalId ?: missingField(reader, "globalId"),
        placeId = _placeId,
        email = _email,
        lastDateReviews = _lastDateReviews,
        websitePath = _websitePath,
        status = _status ?: missingField(reader, "status"),
        allowWise = _allowWise,
        allowFrench = _allowFrench,
        allowSamsungIsp = _allowSamsungIsp,
        allowKeyFobs = _allowKeyFobs,
        allowAdwords = _allowAdwords,
        allowRepairStatus = _allowRepairStatus,
        allowAppleIrp = _allowAppleIrp,
        allowDevicePickup = _allowDevicePickup,
        allowSamsungAsc = _allowSamsungAsc,
        allowBooking = _allowBooking,
        computerTroubleShooters = _computerTroubleShooters,
        bannerType = _bannerType ?: missingField(reader, "bannerType"),
        userId = _userId ?: missingField(reader, "userId"),
        cprStoreSocialMediaLinksByStoreId = _cprStoreSocialMediaLinksByStoreId ?: missingField(reader, "cprStoreSocialMediaLinksByStoreId"),
        cprStoreOpenHoursByStoreId = _cprStoreOpenHoursByStoreId ?: missingField(reader, "cprStoreOpenHoursByStoreId"),
        user = _user,
        active = _active ?: missingField(reader, "active"),
        address = _address,
        countryId = _countryId ?: missingField(reader, "countryId"),
        country = _country,
        stateId = _stateId ?: missingField(reader, "stateId"),
        state = _state,
        cityId = _cityId ?: missingField(reader, "cityId"),
        city = _city,
        zip = _zip,
        phoneNumber = _phoneNumber,
        geoLat = _geoLat,
        geoLon = _geoLon,
        timezone = _timezone,
        slugId = _slugId,
        slug = _slug,
        useSystemHours = _useSystemHours ?: missingField(reader, "useSystemHours"),
        createTime = _createTime,
        updateTime = _updateTime,
        cprStoreImagesByStoreId = _cprStoreImagesByStoreId ?: missingField(reader, "cprStoreImagesByStoreId"),
        cprStoreHolidayHoursByStoreId = _cprStoreHolidayHoursByStoreId ?: missingField(reader, "cprStoreHolidayHoursByStoreId"),
        cprStoreFormsBusinessInformationsByStoreId = _cprStoreFormsBusinessInformationsByStoreId ?: missingField(reader, "cprStoreFormsBusinessInformationsByStoreId")
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including nulls, so reading the output back with
     * fromJson yields an equal set of values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("bookingType")
      // A null bookingType is written as JSON null rather than skipped, so the name is always
      // present in the output.
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.bookingType)
      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastDateReviews)
      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)
      writer.name("status")
      // status is written with the non-null enum adapter, matching its required read.
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("allowWise")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowWise)
      writer.name("allowFrench")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungIsp)
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowKeyFobs)
      writer.name("allowAdwords")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAdwords)
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowRepairStatus)
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("allowBooking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowBooking)
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.computerTroubleShooters)
      writer.name("bannerType")
      // bannerType, like status, is written without a nullable wrapper.
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.bannerType)
      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("cprStoreSocialMediaLinksByStoreId")
      // obj() writes the braces of the nested connection object around the nodes array.
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreSocialMediaLinksByStoreId)
      writer.name("cprStoreOpenHoursByStoreId")
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreOpenHoursByStoreId)
      writer.name("user")
      // A null user becomes JSON null; otherwise the User fields are written inside their own
      // braces.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("countryId")
      // countryId is written as a string, matching the StringAdapter used on read.
      StringAdapter.toJson(writer, customScalarAdapters, value.countryId)
      writer.name("country")
      Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("cityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.cityId)
      writer.name("city")
      City.obj().nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("geoLat")
      // Each coordinate is written on its own and may be null independently.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.geoLat)
      writer.name("geoLon")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.geoLon)
      writer.name("timezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("slugId")
      // slugId goes out through the nullable Int adapter, so a null value stays null on output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("useSystemHours")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSystemHours)
      writer.name("createTime")
      // Timestamps are written back through KotlinxInstantAdapter, the same adapter that read
      // them.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("cprStoreImagesByStoreId")
      // Plain obj() here; CprStoreImagesByStoreId applies the buffered form to each image entry it
      // writes.
      CprStoreImagesByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreImagesByStoreId)
      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreHolidayHoursByStoreId)
      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      // Final field, written last as in RESPONSE_NAMES, which keeps the output order identical to
      // the read order.
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreFormsBusinessInformationsByStoreId)
    }
  }

  /**
   * Reads a country object. Four of its five fields are required; only flagPath may be missing or
   * null.
   */
  object Country : Adapter<GetCprStoresByStateQuery.Country> {
    /**
     * Five names at indices 0 to 4. For example "phoneNumberDigits" is index 3, read as an Int.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name",
      "phoneCode",
      "phoneNumberDigits",
      "flagPath"
    )

    /**
     * Reads the country fields in any order, because each name is matched by index rather than by
     * position in the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Country {
      var _code: String? = null
      var _name: String? = null
      var _phoneCode: String? = null
      // phoneNumberDigits is an Int, while phoneCode is kept as a String.
      var _phoneNumberDigits: Int? = null
      var _flagPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // phoneCode is read as a string, so any leading characters are kept as sent rather than
          // parsed as a number.
          2 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          // The only nullable field of Country.
          4 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an object holding code, name and phoneCode but no phoneNumberDigits, the first three
      // checks pass, missingField throws for phoneNumberDigits, and flagPath is never examined.
      return GetCprStoresByStateQuery.Country(
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = _phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        flagPath = _flagPath
      )
    }

    /**
     * Writes all five names in list order, nullable flagPath included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Country) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumberDigits")
      IntAdapter.toJson(writer, customScalarAdapters, value.phoneNumberDigits)
      writer.name("flagPath")
      // A null flagPath is written as JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.flagPath)
    }
  }

  /**
   * Reads a state object. All four fields are required, though Node may hold no State at all.
   */
  object State : Adapter<GetCprStoresByStateQuery.State> {
    /**
     * Indices 0 to 3. The "name" here is separate from the Node "name"; each adapter matches only
     * against its own list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name",
      "countryCode"
    )

    /**
     * Reads one state. The nullable wrapper that Node puts around State.obj() handles a JSON null
     * before this method is called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      var _countryCode: String? = null
      // An empty state object passes through the loop with nothing set, and the constructor call
      // below then fails on id.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // countryCode is a required String. The code does not compare it with the store's
          // countryId.
          3 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four checks use missingField, so a partial state object is rejected at the first
      // absent name in this order.
      return GetCprStoresByStateQuery.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    /**
     * Writes id, code, name and countryCode in list order, none of them null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.State) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    }
  }

  /**
   * Reads a city object with three required fields, including its own stateId.
   */
  object City : Adapter<GetCprStoresByStateQuery.City> {
    /**
     * Indices 0 to 2, so "stateId" here is index 2, while on Node it is index 30.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId"
    )

    /**
     * Reads one city; as with State, a null city never reaches this method because of the nullable
     * wrapper in Node.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.City {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads the city's stateId; nothing in this code checks it against State.id.
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of the three fields is required; a missing one throws in order id, name, stateId.
      return GetCprStoresByStateQuery.City(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId")
      )
    }

    /**
     * Writes the three fields in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.City) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    }
  }

  /**
   * Reads a slug object: a required Int id and a required String path.
   */
  object Slug : Adapter<GetCprStoresByStateQuery.Slug> {
    /**
     * Indices 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path"
    )

    /**
     * Reads one slug; Node reads it through a nullable wrapper, so a store may have no slug.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // path uses the non-null StringAdapter, so a present slug must carry a path.
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; the id check runs first.
      return GetCprStoresByStateQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id and then path.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Slug) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Reads the object wrapping a store's social media links. It has the same nodes-only shape as
   * CprStores, with Node1 as the element adapter.
   */
  object CprStoreSocialMediaLinksByStoreId : Adapter<GetCprStoresByStateQuery.CprStoreSocialMediaLinksByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * As with CprStores, a nodes name is required, but an empty array is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStoreSocialMediaLinksByStoreId {
      var _nodes: List<GetCprStoresByStateQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is a JSON object read by Node1, and the resulting list keeps array
          // order.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when nodes never appeared, which makes the whole Node read fail because this
      // connection is required there.
      return GetCprStoresByStateQuery.CprStoreSocialMediaLinksByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes array of Node1 objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStoreSocialMediaLinksByStoreId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one social media link: four required fields and an optional key.
   */
  object Node1 : Adapter<GetCprStoresByStateQuery.Node1> {
    /**
     * Indices 0 to 4, so "type" at 3 maps to the enum adapter branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "url",
      "type",
      "key"
    )

    /**
     * Reads a link entry. Its storeId is kept as sent and is not compared with the enclosing Node
     * id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node1 {
      var _id: Int? = null
      var _storeId: Int? = null
      var _url: String? = null
      var _type: CprSocialMediaLinksTypes? = null
      var _key: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // The link type is a required enum, read without a nullable wrapper.
          3 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // key is the only optional field on a link.
          4 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in order id, storeId, url, type; key may stay null.
      return GetCprStoresByStateQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        url = _url ?: missingField(reader, "url"),
        type = _type ?: missingField(reader, "type"),
        key = _key
      )
    }

    /**
     * Writes all five fields, with key written as null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node1) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("type")
      CprSocialMediaLinksTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }

  /**
   * Reads the object wrapping a store's weekly opening hours. It holds only a nodes list of Node2
   * entries.
   */
  object CprStoreOpenHoursByStoreId : Adapter<GetCprStoresByStateQuery.CprStoreOpenHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * The nodes name is required; an empty array gives a store with no opening-hour entries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStoreOpenHoursByStoreId {
      var _nodes: List<GetCprStoresByStateQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element becomes one Node2, in array order; the code neither sorts nor
          // deduplicates by day.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when nodes never appeared.
      return GetCprStoresByStateQuery.CprStoreOpenHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the Node2 list back in the order held.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStoreOpenHoursByStoreId) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one opening-hours entry. All nine fields are required, and each time is split into an
   * hour, a minute and a meridian enum.
   */
  object Node2 : Adapter<GetCprStoresByStateQuery.Node2> {
    /**
     * Indices 0 to 8. The closing-time names come before the opening-time names, so toJson also
     * writes the closing time first.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "day",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "isOpen"
    )

    /**
     * Reads one day's hours. The values are stored as sent; there is no range check on day, hour
     * or minute, and no check that opening precedes closing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node2 {
      var _storeId: Int? = null
      // day is a plain Int; this code gives it no fixed meaning or range.
      var _day: Int? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _isOpen: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Every numeric part uses the non-null IntAdapter, so none can be null.
          1 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian enums are required, read without nullable().
          4 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // isOpen is a required flag, set independently of the hour fields.
          8 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an entry with opensAtHour 9 and opensAtMinute 30 but no opensAtMeridian, every earlier
      // check passes and missingField throws for opensAtMeridian, so the whole enclosing store
      // read fails.
      return GetCprStoresByStateQuery.Node2(
        storeId = _storeId ?: missingField(reader, "storeId"),
        day = _day ?: missingField(reader, "day"),
        closesAtHour = _closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = _closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = _closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        opensAtHour = _opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = _opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = _opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        isOpen = _isOpen ?: missingField(reader, "isOpen")
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, closing time before opening time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node2) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
      writer.name("opensAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
      writer.name("opensAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
      writer.name("opensAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
      writer.name("isOpen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)
    }
  }

  /**
   * Reads the user attached to a store: six required fields and three optional ones.
   */
  object User : Adapter<GetCprStoresByStateQuery.User> {
    /**
     * Indices 0 to 8, with "allowSameLocations" at 6 and the two timestamps at 7 and 8.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "email",
      "phone",
      "code",
      "active",
      "allowSameLocations",
      "createTime",
      "updateTime"
    )

    /**
     * Reads one user; Node wraps this adapter in nullable(), so a JSON null user never reaches it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.User {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _allowSameLocations: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // email is required here, read with StringAdapter, while Node's own email is optional.
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          // active is a required Boolean for users, as it is for stores.
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // allowSameLocations is the one nullable Boolean on User.
          6 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps use the nullable Instant adapter, so either can be absent.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run from id through active; the three optional fields are passed on as they are.
      return GetCprStoresByStateQuery.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        allowSameLocations = _allowSameLocations,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes all nine fields, with nulls for any optional values that are missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.User) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * Reads the object wrapping a store's images. Unlike the other connection wrappers, it reads
   * each element through a buffered obj(true).
   */
  object CprStoreImagesByStoreId : Adapter<GetCprStoresByStateQuery.CprStoreImagesByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * Needs the nodes name like the other wrappers; an empty array is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStoreImagesByStoreId {
      var _nodes: List<GetCprStoresByStateQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element before Node3.fromJson runs. Node3 calls
          // reader.rewind(), which needs a reader that holds the whole element, not one that
          // streams forward.
          0 -> _nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when nodes never appeared.
      return GetCprStoresByStateQuery.CprStoreImagesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStoreImagesByStoreId) {
      writer.name("nodes")
      // Uses the same buffered obj(true) on write, mirroring the read path.
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one image entry as a __typename plus a fragment object, both taken from the same JSON
   * object.
   */
  object Node3 : Adapter<GetCprStoresByStateQuery.Node3> {
    /**
     * Only __typename is matched directly; the image fields themselves belong to the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice: once for __typename, then again from its start for the fragment.
     * This relies on the buffered reader supplied by obj(true) in the parent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node3 {
      var __typename: String? = null
      // Names other than __typename are not matched by the when, so this first pass never stores
      // any image field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the buffered reader back to the first name of this object so that the fragment
      // adapter sees every field, including those the first pass went past. It must come after the
      // loop and before the fragment read.
      reader.rewind()
      // The fragment adapter parses the same object on its own and returns a separate value,
      // stored beside __typename.
      val _cprStoreImageFragment = CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs only after the fragment read, so a fragment error is reported
      // before a missing __typename.
      return GetCprStoresByStateQuery.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = _cprStoreImageFragment
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object, mirroring the
     * single-object read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is not nested under a name of its own; its fields go straight into the open
      // object after __typename.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer, customScalarAdapters, value.cprStoreImageFragment)
    }
  }

  /**
   * Reads the object wrapping a store's holiday hours. It holds only a nodes list of Node4
   * entries.
   */
  object CprStoreHolidayHoursByStoreId : Adapter<GetCprStoresByStateQuery.CprStoreHolidayHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * The nodes name is required; an empty array gives a store with no holiday entries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStoreHolidayHoursByStoreId {
      var _nodes: List<GetCprStoresByStateQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read by Node4 in array order.
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when nodes never appeared.
      return GetCprStoresByStateQuery.CprStoreHolidayHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the Node4 list back in the order held.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStoreHolidayHoursByStoreId) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one holiday-hours entry. Its type and holiday enums may be null, while all time parts
   * and active are required.
   */
  object Node4 : Adapter<GetCprStoresByStateQuery.Node4> {
    /**
     * Indices 0 to 9. Here the opening-time names come before the closing-time names, the reverse
     * of Node2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "holiday",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "active"
    )

    /**
     * Reads one holiday entry, storing the time parts as sent with no range or ordering check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node4 {
      var _id: Int? = null
      var _type: CprStoreHolidayHoursTypes? = null
      var _holiday: CprStoreHolidayTypes? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type is read through nullable(), so an entry can carry no type.
          1 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // holiday is also nullable, so an entry can carry hours without naming a holiday.
          2 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian enums are required here, as in Node2.
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // active is a required flag on each holiday entry.
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // type and holiday pass through as they are; the remaining eight fields are checked in order
      // from id to active.
      return GetCprStoresByStateQuery.Node4(
        id = _id ?: missingField(reader, "id"),
        type = _type,
        holiday = _holiday,
        opensAtHour = _opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = _opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = _opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        closesAtHour = _closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = _closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = _closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes all ten fields in list order, opening time before closing time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node4) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreHolidayHoursTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("holiday")
      CprStoreHolidayTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.holiday)
      writer.name("opensAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
      writer.name("opensAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
      writer.name("opensAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Reads the object wrapping a store's business information forms. It holds only a nodes list of
   * Node5 entries.
   */
  object CprStoreFormsBusinessInformationsByStoreId : Adapter<GetCprStoresByStateQuery.CprStoreFormsBusinessInformationsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    /**
     * The nodes name is required; an empty array is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.CprStoreFormsBusinessInformationsByStoreId {
      var _nodes: List<GetCprStoresByStateQuery.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read by Node5 in array order.
          0 -> _nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when nodes never appeared.
      return GetCprStoresByStateQuery.CprStoreFormsBusinessInformationsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the Node5 list back in the order held.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.CprStoreFormsBusinessInformationsByStoreId) {
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one business information form: 35 fields, 32 of them required. Only otherLanguage,
   * findBusinessDescription and billingDocumentPath may be null.
   */
  object Node5 : Adapter<GetCprStoresByStateQuery.Node5> {
    /**
     * Indices 0 to 34. For example "wifi" is 7 and "billingDocumentPath" is 34; the when branches
     * below rely on these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "parkingLot",
      "streetParking",
      "valetParking",
      "wheelchairAccessible",
      "dogsAllowed",
      "bikeParking",
      "wifi",
      "allowEnglish",
      "allowSpanish",
      "allowFrench",
      "allowGerman",
      "otherLanguage",
      "findBusinessDescription",
      "cameraRepair",
      "cloudServices",
      "customComputerServices",
      "dataRecoveryServices",
      "droneRepair",
      "gamingConsoleRepair",
      "hardDriveInstallation",
      "hardwareDriveRepair",
      "headphoneRepair",
      "laptopRepair",
      "mobilePhoneRepair",
      "networkServersServices",
      "personalComputerRepair",
      "phoneRepair",
      "remoteAccessServices",
      "softwareServices",
      "soundSystemRepair",
      "tabletRepair",
      "virusMalwareRemoval",
      "hardwareServices",
      "billingDocumentPath"
    )

    /**
     * Collects the form fields, then checks the 32 required ones in list order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresByStateQuery.Node5 {
      var _id: Int? = null
      // Each flag is held as a nullable Boolean only while reading; the required ones become plain
      // Booleans once the constructor call below has checked them.
      var _parkingLot: Boolean? = null
      var _streetParking: Boolean? = null
      var _valetParking: Boolean? = null
      var _wheelchairAccessible: Boolean? = null
      var _dogsAllowed: Boolean? = null
      var _bikeParking: Boolean? = null
      var _wifi: Boolean? = null
      var _allowEnglish: Boolean? = null
      var _allowSpanish: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowGerman: Boolean? = null
      // otherLanguage is free text and may be null, unlike the four fixed language flags.
      var _otherLanguage: String? = null
      var _findBusinessDescription: String? = null
      var _cameraRepair: Boolean? = null
      var _cloudServices: Boolean? = null
      var _customComputerServices: Boolean? = null
      var _dataRecoveryServices: Boolean? = null
      var _droneRepair: Boolean? = null
      var _gamingConsoleRepair: Boolean? = null
      var _hardDriveInstallation: Boolean? = null
      var _hardwareDriveRepair: Boolean? = null
      var _headphoneRepair: Boolean? = null
      var _laptopRepair: Boolean? = null
      var _mobilePhoneRepair: Boolean? = null
      var _networkServersServices: Boolean? = null
      var _personalComputerRepair: Boolean? = null
      var _phoneRepair: Boolean? = null
      var _remoteAccessServices: Boolean? = null
      var _softwareServices: Boolean? = null
      var _soundSystemRepair: Boolean? = null
      var _tabletRepair: Boolean? = null
      var _virusMalwareRemoval: Boolean? = null
      var _hardwareServices: Boolean? = null
      // The last local; the path stays null when absent.
      var _billingDocumentPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each form flag uses BooleanAdapter with no nullable wrapper, so it must be true or
          // false; this differs from Node's allow flags, which may be null.
          1 -> _parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // allowFrench here is a required Boolean, while Node's allowFrench at its index 11 is
          // nullable; the two live in separate name lists, so they do not clash.
          10 -> _allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // otherLanguage and findBusinessDescription at 12 and 13 are read as nullable strings.
          12 -> _otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _findBusinessDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _customComputerServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _dataRecoveryServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> _mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> _networkServersServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _personalComputerRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          27 -> _phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> _remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> _softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> _soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> _tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> _virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> _hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Last handled index, 34.
          34 -> _billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The 32 required fields are checked in argument order, so the first absent one, for example
      // parkingLot before wifi, is the one missingField reports.
      return GetCprStoresByStateQuery.Node5(
        id = _id ?: missingField(reader, "id"),
        parkingLot = _parkingLot ?: missingField(reader, "parkingLot"),
        streetParking = _streetParking ?: missingField(reader, "streetParking"),
        valetParking = _valetParking ?: missingField(reader, "valetParking"),
        wheelchairAccessible = _wheelchairAccessible ?: missingField(reader, "wheelchairAccessible"),
        dogsAllowed = _dogsAllowed ?: missingField(reader, "dogsAllowed"),
        bikeParking = _bikeParking ?: missingField(reader, "bikeParking"),
        wifi = _wifi ?: missingField(reader, "wifi"),
        allowEnglish = _allowEnglish ?: missingField(reader, "allowEnglish"),
        allowSpanish = _allowSpanish ?: missingField(reader, "allowSpanish"),
        allowFrench = _allowFrench ?: missingField(reader, "allowFrench"),
        allowGerman = _allowGerman ?: missingField(reader, "allowGerman"),
        otherLanguage = _otherLanguage,
        findBusinessDescription = _findBusinessDescription,
        cameraRepair = _cameraRepair ?: missingField(reader, "cameraRepair"),
        cloudServices = _cloudServices ?: missingField(reader, "cloudServices"),
        customComputerServices = _customComputerServices ?: missingField(reader, "customComputerServices"),
        dataRecoveryServices = _dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        droneRepair = _droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = _gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = _hardDriveInstallation ?: missingField(reader, "hardDriveInstallation"),
        hardwareDriveRepair = _hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        headphoneRepair = _headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = _laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = _mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = _networkServersServices ?: missingField(reader, "networkServersServices"),
        personalComputerRepair = _personalComputerRepair ?: missingField(reader, "personalComputerRepair"),
        phoneRepair = _phoneRepair ?: missingField(reader, "phoneRepair"),
        remoteAccessServices = _remoteAccessServices ?: missingField(reader, "remoteAccessServices"),
        softwareServices = _softwareServices ?: missingField(reader, "softwareServices"),
        soundSystemRepair = _soundSystemRepair ?: missingField(reader, "soundSystemRepair"),
        tabletRepair = _tabletRepair ?: missingField(reader, "tabletRepair"),
        virusMalwareRemoval = _virusMalwareRemoval ?: missingField(reader, "virusMalwareRemoval"),
        hardwareServices = _hardwareServices ?: missingField(reader, "hardwareServices"),
        billingDocumentPath = _billingDocumentPath
      )
    }

    /**
     * Writes all 35 fields in RESPONSE_NAMES order; the three nullable strings are written as null
     * when missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoresByStateQuery.Node5) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("parkingLot")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.parkingLot)
      writer.name("streetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.streetParking)
      writer.name("valetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valetParking)
      writer.name("wheelchairAccessible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wheelchairAccessible)
      writer.name("dogsAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dogsAllowed)
      writer.name("bikeParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bikeParking)
      writer.name("wifi")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
      writer.name("allowEnglish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEnglish)
      writer.name("allowSpanish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSpanish)
      writer.name("allowFrench")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowGerman")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowGerman)
      writer.name("otherLanguage")
      // otherLanguage is written through the nullable string adapter, as it was read.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherLanguage)
      writer.name("findBusinessDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.findBusinessDescription)
      writer.name("cameraRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cameraRepair)
      writer.name("cloudServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cloudServices)
      writer.name("customComputerServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.customComputerServices)
      writer.name("dataRecoveryServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dataRecoveryServices)
      writer.name("droneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.droneRepair)
      writer.name("gamingConsoleRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.gamingConsoleRepair)
      writer.name("hardDriveInstallation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardDriveInstallation)
      writer.name("hardwareDriveRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareDriveRepair)
      writer.name("headphoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.headphoneRepair)
      writer.name("laptopRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.laptopRepair)
      writer.name("mobilePhoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mobilePhoneRepair)
      writer.name("networkServersServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.networkServersServices)
      writer.name("personalComputerRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.personalComputerRepair)
      writer.name("phoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.phoneRepair)
      writer.name("remoteAccessServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.remoteAccessServices)
      writer.name("softwareServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.softwareServices)
      writer.name("soundSystemRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.soundSystemRepair)
      writer.name("tabletRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tabletRepair)
      writer.name("virusMalwareRemoval")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.virusMalwareRemoval)
      writer.name("hardwareServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareServices)
      writer.name("billingDocumentPath")
      // The final field written, at index 34, keeps the output aligned with the read order.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }
}
