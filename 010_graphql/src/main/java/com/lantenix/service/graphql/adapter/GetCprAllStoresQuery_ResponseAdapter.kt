/*
 * Converts the JSON response of the all-stores query into GetCprAllStoresQuery objects and back,
 * with one adapter object per nested selection. Data reads the nullable cprStores connection. That
 * connection reads a list of Node stores, and each Node passes its nested connections (social
 * links, open hours, images, holiday hours, business forms) and its lookups (user, country, state,
 * city, slug) to the matching adapters further down. Each fromJson fills one nullable local per
 * field as names arrive, then builds the result once the object ends, rejecting absent required
 * fields through missingField. Each toJson writes the same names in list order, and every adapter
 * passes customScalarAdapters through unchanged.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllStoresQuery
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
 * The listed warnings come from the repeated read/write pattern below, such as locals named with a
 * leading underscore.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
/**
 * Holds no mutable state, only fixed name lists, so the same singleton adapters serve every parse
 * and every write.
 */
public object GetCprAllStoresQuery_ResponseAdapter {
  /**
   * Adapter for the query's root object, whose only selected field is cprStores.
   */
  public object Data : Adapter<GetCprAllStoresQuery.Data> {
    /**
     * The branch numbers in fromJson are positions in this list, so entry 0 here must stay paired
     * with branch 0. Reordering or inserting a name without renumbering the when branches would
     * send a value into the wrong local.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprStores",
    )

    /**
     * Reads the names of the root object one at a time until selectName gives something other than
     * a listed index, then builds Data from whatever was collected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Data {
      // Starts as null, and no missingField check follows, so a response without cprStores still
      // produces a Data whose cprStores is null.
      var _cprStores: GetCprAllStoresQuery.CprStores? = null
      // Each pass handles one wanted name. Any selectName result other than 0 ends the loop, which
      // is how the end of the object is detected.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around CprStores.fromJson. nullable() lets a
          // JSON null come through as a Kotlin null instead of reaching the object reader.
          0 -> _cprStores = CprStores.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The local is passed as is, so both an absent key and an explicit null give the same null
      // field.
      return GetCprAllStoresQuery.Data(
        cprStores = _cprStores
      )
    }

    /**
     * Writes only the field name and value. No braces are written here, so the caller must open
     * and close the surrounding root object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Data,
    ) {
      writer.name("cprStores")
      // The same obj().nullable() pair as on the read side, so a null cprStores is written as JSON
      // null and an object is written inside its own braces.
      CprStores.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprStores)
    }
  }

  /**
   * Adapter for the cprStores connection, whose single field is the list of store nodes.
   */
  public object CprStores : Adapter<GetCprAllStoresQuery.CprStores> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStores {
      // Remains null only if the "nodes" key never appears. An empty JSON array gives an empty
      // list, and that passes the check below.
      var _nodes: List<GetCprAllStoresQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and hands each element to Node inside obj(), so every store
          // is read as a separate braced object. The list itself is not wrapped in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"cprStores":{}} reaches this line with _nodes still null, and missingField
      // throws for "nodes" instead of returning a CprStores.
      return GetCprAllStoresQuery.CprStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes array under its name, leaving the braces of the connection object to the
     * obj() wrapper in Data.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one store. It maps the 47 names below, indices 0 to 46, to typed fields, and
   * delegates each nested object to the adapters that follow.
   */
  public object Node : Adapter<GetCprAllStoresQuery.Node> {
    /**
     * Every when branch in fromJson indexes into this list, and toJson writes the same names in
     * the same order. A field added or moved here needs the matching local, branch, constructor
     * argument and write step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "globalId",
      "bookingType",
      "lastDateReviews",
      "email",
      "websitePath",
      "status",
      "suiteNumber",
      "allowSamsungAsc",
      "allowSamsungIsp",
      "allowKeyFobs",
      "allowAdwords",
      "allowAppleIrp",
      "allowDevicePickup",
      "allowBooking",
      "allowRepairStatus",
      "allowFrench",
      "allowWise",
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
      "placeId",
      "cprStoreFormsBusinessInformationsByStoreId",
    )

    /**
     * Collects each field into its own nullable local as selectName reports it, then builds the
     * Node in one constructor call. Sixteen fields must be present and throw through missingField
     * when absent. The other 31 fields fall back to null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node {
      // Every local starts as null, whatever the type of the final field. Null stands for "not
      // seen yet" and is resolved only when the Node is built.
      var _id: Int? = null
      var _name: String? = null
      var _globalId: String? = null
      // The Kotlin field is nullable, so this local needs no missingField check later, unlike
      // _status and _bannerType.
      var _bookingType: CprBookingTypes? = null
      var _lastDateReviews: Instant? = null
      var _email: String? = null
      var _websitePath: String? = null
      var _status: CprStatusStoreTypes? = null
      var _suiteNumber: String? = null
      var _allowSamsungAsc: Boolean? = null
      var _allowSamsungIsp: Boolean? = null
      var _allowKeyFobs: Boolean? = null
      var _allowAdwords: Boolean? = null
      var _allowAppleIrp: Boolean? = null
      var _allowDevicePickup: Boolean? = null
      var _allowBooking: Boolean? = null
      var _allowRepairStatus: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowWise: Boolean? = null
      var _computerTroubleShooters: Boolean? = null
      var _bannerType: CprMicroSiteBannersTypes? = null
      var _userId: Int? = null
      // Connection locals like this one hold whole nested objects. They are filled by their own
      // adapters, not by scalar adapters.
      var _cprStoreSocialMediaLinksByStoreId: GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId?
          = null
      var _cprStoreOpenHoursByStoreId: GetCprAllStoresQuery.CprStoreOpenHoursByStoreId? = null
      var _user: GetCprAllStoresQuery.User? = null
      var _active: Boolean? = null
      var _address: String? = null
      var _countryId: String? = null
      var _country: GetCprAllStoresQuery.Country? = null
      var _stateId: Int? = null
      var _state: GetCprAllStoresQuery.State? = null
      var _cityId: Int? = null
      var _city: GetCprAllStoresQuery.City? = null
      var _zip: String? = null
      var _phoneNumber: String? = null
      var _geoLat: Double? = null
      var _geoLon: Double? = null
      var _timezone: String? = null
      var _slugId: Int? = null
      var _slug: GetCprAllStoresQuery.Slug? = null
      var _useSystemHours: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _cprStoreImagesByStoreId: GetCprAllStoresQuery.CprStoreImagesByStoreId? = null
      var _cprStoreHolidayHoursByStoreId: GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId? = null
      var _placeId: String? = null
      var _cprStoreFormsBusinessInformationsByStoreId:
          GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId? = null
      // If a name occurs twice in the object, the second branch run overwrites the local, so the
      // later value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: "id": 12 makes selectName return 0, IntAdapter reads 12, and _id becomes 12.
          // The index-to-name pairing is the only link between the JSON key and the local.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so a JSON null becomes a null bookingType. Status below uses
          // its adapter without the wrapper, so it expects a value.
          3 -> _bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp into an Instant. The nullable() wrapper
          // keeps a JSON null as null rather than passing it to the parser.
          4 -> _lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read without nullable(), in line with the missingField check that status gets at build
          // time.
          7 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _allowBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _computerTroubleShooters = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Like status, bannerType is a required enum, read without a null wrapper and checked
          // with missingField later.
          20 -> _bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          21 -> _userId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read through obj() without nullable(), so this adapter expects an object here, not a
          // null. The result is required when the Node is built.
          22 -> _cprStoreSocialMediaLinksByStoreId =
              CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader, customScalarAdapters)
          23 -> _cprStoreOpenHoursByStoreId = CprStoreOpenHoursByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          // Unlike the connection fields, user may be null. Both an absent key and a JSON null
          // leave _user null.
          24 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          25 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is read as a String, while stateId and cityId below are Ints. The matching
          // country, state and city objects are each optional even when the id is present.
          27 -> _countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          28 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
          29 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          30 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> _cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          32 -> _city = City.obj().nullable().fromJson(reader, customScalarAdapters)
          33 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // geoLat and geoLon are independent nullable Doubles. Nothing here checks that both or
          // neither are present.
          35 -> _geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          36 -> _geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          37 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // slugId is optional here, while the id inside a Slug object is required by the Slug
          // adapter.
          38 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          39 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          40 -> _useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          42 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The images connection uses plain obj(). The buffering that its Node3 elements need is
          // applied inside CprStoreImagesByStoreId, one element at a time.
          43 -> _cprStoreImagesByStoreId = CprStoreImagesByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          44 -> _cprStoreHolidayHoursByStoreId =
              CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          45 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Last listed name, index 46. A new name appended to RESPONSE_NAMES would become index
          // 47 and need its own branch here.
          46 -> _cprStoreFormsBusinessInformationsByStoreId =
              CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Construction happens only after the whole object has been read. The first required field
      // still null stops it through missingField. Example: a store lacking "cityId" throws for
      // "cityId" even if every other field is present.
      return GetCprAllStoresQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        globalId = _globalId ?: missingField(reader, "globalId"),
        bookingType = _bookingType,
        lastDateReviews = _lastDateReviews,
        email = _email,
        websitePath = _websitePath,
        status = _status ?: missingField(reader, "status"),
        suiteNumber = _suiteNumber,
        allowSamsungAsc = _allowSamsungAsc,
        allowSamsungIsp = _allowSamsungIsp,
        allowKeyFobs = _allowKeyFobs,
        allowAdwords = _allowAdwords,
        allowAppleIrp = _allowAppleIrp,
        allowDevicePickup = _allowDevicePickup,
        allowBooking = _allowBooking,
        allowRepairStatus = _allowRepairStatus,
        allowFrench = _allowFrench,
        allowWise = _allowWise,
        computerTroubleShooters = _computerTroubleShooters,
        bannerType = _bannerType ?: missingField(reader, "bannerType"),
        userId = _userId ?: missingField(reader, "userId"),
        cprStoreSocialMediaLinksByStoreId = _cprStoreSocialMediaLinksByStoreId
            ?: missingField(reader, "cprStoreSocialMediaLinksByStoreId"),
        cprStoreOpenHoursByStoreId = _cprStoreOpenHoursByStoreId
            ?: missingField(reader, "cprStoreOpenHoursByStoreId"),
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
        cprStoreImagesByStoreId = _cprStoreImagesByStoreId
            ?: missingField(reader, "cprStoreImagesByStoreId"),
        cprStoreHolidayHoursByStoreId = _cprStoreHolidayHoursByStoreId
            ?: missingField(reader, "cprStoreHolidayHoursByStoreId"),
        placeId = _placeId,
        cprStoreFormsBusinessInformationsByStoreId = _cprStoreFormsBusinessInformationsByStoreId
            ?: missingField(reader, "cprStoreFormsBusinessInformationsByStoreId")
      )
    }

    /**
     * Writes all 47 fields in RESPONSE_NAMES order, including nullable ones whose value is null.
     * The braces of the store object come from the obj() wrapper used by CprStores.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("bookingType")
      // The nullable() wrapper writes a JSON null when bookingType is null, so the key is always
      // written.
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.bookingType)
      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastDateReviews)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)
      writer.name("status")
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungIsp)
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowKeyFobs)
      writer.name("allowAdwords")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAdwords)
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
      writer.name("allowBooking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowBooking)
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowRepairStatus)
      writer.name("allowFrench")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowWise")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowWise)
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.computerTroubleShooters)
      writer.name("bannerType")
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.bannerType)
      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("cprStoreSocialMediaLinksByStoreId")
      // Nested connections are written through obj(), so each gets its own braces inside the store
      // object.
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreSocialMediaLinksByStoreId)
      writer.name("cprStoreOpenHoursByStoreId")
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreOpenHoursByStoreId)
      writer.name("user")
      // Nullable lookup objects such as user are written through obj().nullable(), giving either a
      // braced object or a JSON null.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("countryId")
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
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.geoLat)
      writer.name("geoLon")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.geoLon)
      writer.name("timezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("useSystemHours")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSystemHours)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("cprStoreImagesByStoreId")
      CprStoreImagesByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreImagesByStoreId)
      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreHolidayHoursByStoreId)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      // Mirrors the final read branch. This is the last field written before the obj() wrapper
      // closes the store object.
      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreFormsBusinessInformationsByStoreId)
    }
  }

  /**
   * Adapter for a store's social-media connection, whose only field is the list of link nodes read
   * by Node1.
   */
  public object CprStoreSocialMediaLinksByStoreId :
      Adapter<GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId {
      var _nodes: List<GetCprAllStoresQuery.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element becomes a Node1, read inside its own object braces.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "nodes" key fails here, while an empty array gives a connection with an empty
      // list.
      return GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStoreSocialMediaLinksByStoreId,
    ) {
      // The caller's obj() wrapper has already opened this connection object, so only the name and
      // the array are written.
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one social-media link: four required fields and an optional key.
   */
  public object Node1 : Adapter<GetCprAllStoresQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "url",
      "type",
      "key",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node1 {
      var _id: Int? = null
      var _storeId: Int? = null
      var _url: String? = null
      var _type: CprSocialMediaLinksTypes? = null
      var _key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // The link type goes through CprSocialMediaLinksTypes_ResponseAdapter without
          // nullable(), so it is treated as a required value.
          3 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":1,"storeId":7,"url":"u","type":…} with no "key" builds a Node1 with key =
      // null. Dropping "url" instead makes missingField throw.
      return GetCprAllStoresQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        url = _url ?: missingField(reader, "url"),
        type = _type ?: missingField(reader, "type"),
        key = _key
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node1,
    ) {
      // Writes the five link fields in list order, with key written as JSON null when absent.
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
   * Adapter for a store's weekly opening-hours connection, built from Node2 entries.
   */
  public object CprStoreOpenHoursByStoreId : Adapter<GetCprAllStoresQuery.CprStoreOpenHoursByStoreId>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStoreOpenHoursByStoreId {
      var _nodes: List<GetCprAllStoresQuery.Node2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array is accepted and gives no hour rows. Only a missing key fails.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllStoresQuery.CprStoreOpenHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStoreOpenHoursByStoreId,
    ) {
      // Writes the hour rows as one array under "nodes".
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one opening-hours row. Its list puts the closing fields before the opening fields,
   * the reverse of Node4. Each adapter uses its own indices, so the two orders never mix.
   */
  public object Node2 : Adapter<GetCprAllStoresQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "day",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "isOpen",
    )

    /**
     * All nine fields are required, so a row lacking any one of them fails at build time rather
     * than yielding a partial row.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node2 {
      var _storeId: Int? = null
      var _day: Int? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _isOpen: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // day is kept as the raw Int from the response. Nothing here checks its range or maps it
          // to a weekday.
          1 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // Hours, minutes and meridian are stored as separate fields and never combined or
          // validated in this adapter. For example, closesAtHour 9 and closesAtMinute 30 are kept
          // as the two Ints 9 and 30.
          4 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is checked, in declaration order, so the first absent field named in the error
      // is the earliest one in this list.
      return GetCprAllStoresQuery.Node2(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node2,
    ) {
      // Writes the row back in the Node2 list order, closing fields first.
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
   * Adapter for the store's optional owning user. Within the object, most fields are required.
   */
  public object User : Adapter<GetCprAllStoresQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "email",
      "allowSameLocations",
      "phone",
      "code",
      "active",
      "createTime",
      "updateTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.User {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _allowSameLocations: Boolean? = null
      var _phone: String? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Here email is a required String, while the store's own email in Node is nullable. The
          // two fields are read by different adapters with different rules.
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // allowSameLocations is the only optional Boolean of User. Absent or null, it stays
          // null.
          3 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Six fields are required. The two timestamps and allowSameLocations may be null.
      return GetCprAllStoresQuery.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        allowSameLocations = _allowSameLocations,
        phone = _phone ?: missingField(reader, "phone"),
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.User,
    ) {
      // Writes the user fields in list order. The nullable() wrapper emits null timestamps as JSON
      // null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * Adapter for the optional country object attached to a store.
   */
  public object Country : Adapter<GetCprAllStoresQuery.Country> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name",
      "phoneCode",
      "phoneNumberDigits",
      "flagPath",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Country {
      var _code: String? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumberDigits: Int? = null
      var _flagPath: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // phoneNumberDigits is an Int and phoneCode a String, so a numeric phone code in the
          // response would not fit this field as read.
          3 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only flagPath may be absent. The four other country fields go through missingField.
      return GetCprAllStoresQuery.Country(
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = _phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        flagPath = _flagPath
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Country,
    ) {
      // Writes the country in list order, so flagPath comes last and may be null.
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumberDigits")
      IntAdapter.toJson(writer, customScalarAdapters, value.phoneNumberDigits)
      writer.name("flagPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.flagPath)
    }
  }

  /**
   * Adapter for the optional state object of a store. All four of its fields are required.
   */
  public object State : Adapter<GetCprAllStoresQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name",
      "countryCode",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      var _countryCode: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a state object without "countryCode" throws here, even though the store's own
      // stateId was already read.
      return GetCprAllStoresQuery.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.State,
    ) {
      // Writes id, code, name and countryCode in that order.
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
   * Adapter for the optional city object, holding its id, name and the stateId it belongs to.
   */
  public object City : Adapter<GetCprAllStoresQuery.City> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.City {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields must appear. This stateId belongs to the city and is not compared with
      // the store's stateId.
      return GetCprAllStoresQuery.City(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.City,
    ) {
      // Writes the three city fields in list order.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    }
  }

  /**
   * Adapter for the optional slug object, with a required id and path.
   */
  public object Slug : Adapter<GetCprAllStoresQuery.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, while the Slug object itself and the store's slugId may each be
      // null.
      return GetCprAllStoresQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id then path, the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Adapter for the images connection. Its elements are read through a buffered object wrapper
   * because Node3 re-reads each element.
   */
  public object CprStoreImagesByStoreId :
      Adapter<GetCprAllStoresQuery.CprStoreImagesByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStoreImagesByStoreId {
      var _nodes: List<GetCprAllStoresQuery.Node3>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element before Node3 reads it, which is what allows the
          // reader.rewind() in Node3.fromJson. With plain obj() here, Node3 would be reading a
          // stream it cannot go back over.
          0 -> _nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllStoresQuery.CprStoreImagesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStoreImagesByStoreId,
    ) {
      writer.name("nodes")
      // The write side uses the same obj(true) wrapper as the read side for each Node3 element.
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one image node. It reads __typename itself and leaves every other image field to
   * CprStoreImageFragmentImpl_ResponseAdapter.
   */
  public object Node3 : Adapter<GetCprAllStoresQuery.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node3 {
      // The only field Node3 reads itself. The list holds nothing else, so every other key is
      // passed over on this first pass.
      var __typename: String? = null

      // This first pass exists only to find __typename. It ends when no listed name remains,
      // leaving the reader at the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start.
      reader.rewind()
      // Reads the same buffered object a second time and takes the image fields the fragment
      // selects. This has to follow the rewind, or the reader would already be past every field.
      val _cprStoreImageFragment = CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a missing __typename is
      // reported after the second pass has finished.
      return GetCprAllStoresQuery.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = _cprStoreImageFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node3,
    ) {
      // __typename is written first, under its own name, in the object opened by the obj(true)
      // wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written straight after __typename into the same object, with no
      // name of their own, so one flat JSON object holds both.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer,
          customScalarAdapters, value.cprStoreImageFragment)
    }
  }

  /**
   * Adapter for a store's holiday-hours connection, built from Node4 entries.
   */
  public object CprStoreHolidayHoursByStoreId :
      Adapter<GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId {
      var _nodes: List<GetCprAllStoresQuery.Node4>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives no holiday rows, while a missing "nodes" key fails below.
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStoreHolidayHoursByStoreId,
    ) {
      // Writes the holiday rows as one array under "nodes".
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one holiday-hours row. Unlike Node2, it lists the opening fields before the
   * closing fields and adds an id, two optional enums and an active flag.
   */
  public object Node4 : Adapter<GetCprAllStoresQuery.Node4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "holiday",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "active",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node4 {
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
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type and holiday use nullable() enum adapters, so either may be null. The hour and
          // meridian fields below have no such wrapper.
          1 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian is a separate required enum, read on its own. Nothing here combines it
          // with opensAtHour into a single time.
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // active is a required Boolean. Rows are kept whether it is true or false, and no
          // filtering is done on it.
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight of the ten fields go through missingField. Only type and holiday fall back to null.
      return GetCprAllStoresQuery.Node4(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node4,
    ) {
      // Writes the row in Node4 list order, opening fields before closing fields.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreHolidayHoursTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
      writer.name("holiday")
      CprStoreHolidayTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.holiday)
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
   * Adapter for a store's business-information form connection, built from Node5 entries.
   */
  public object CprStoreFormsBusinessInformationsByStoreId :
      Adapter<GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId {
      var _nodes: List<GetCprAllStoresQuery.Node5>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element becomes one Node5, read inside its own object braces.
          0 -> _nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.CprStoreFormsBusinessInformationsByStoreId,
    ) {
      // Writes the form rows as one array under "nodes".
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one business-information form, listing amenities, languages and offered services.
   * Its 35 names map to indices 0 to 34.
   */
  public object Node5 : Adapter<GetCprAllStoresQuery.Node5> {
    public val RESPONSE_NAMES: List<String> = listOf(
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
      "billingDocumentPath",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllStoresQuery.Node5 {
      // Every local starts null. Only otherLanguage, findBusinessDescription and
      // billingDocumentPath may stay null in the built Node5.
      var _id: Int? = null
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
      var _billingDocumentPath: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each flag here is read with BooleanAdapter, not NullableBooleanAdapter, unlike the
          // allow flags on Node. A form row therefore has to supply a real true or false for each
          // one.
          1 -> _parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This allowFrench belongs to the form and is separate from the allowFrench on Node. The
          // two are read by different adapters and are never compared.
          10 -> _allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // otherLanguage is free text and optional, unlike the four language Booleans before it.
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
          // Last listed name, index 34. The paired constructor argument below is one of the three
          // that take null.
          34 -> _billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The 32 required fields are checked in declaration order. Example: a form lacking both
      // "wifi" and "tabletRepair" fails naming "wifi", because that check comes first.
      return GetCprAllStoresQuery.Node5(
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
        customComputerServices = _customComputerServices
            ?: missingField(reader, "customComputerServices"),
        dataRecoveryServices = _dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        droneRepair = _droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = _gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = _hardDriveInstallation
            ?: missingField(reader, "hardDriveInstallation"),
        hardwareDriveRepair = _hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        headphoneRepair = _headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = _laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = _mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = _networkServersServices
            ?: missingField(reader, "networkServersServices"),
        personalComputerRepair = _personalComputerRepair
            ?: missingField(reader, "personalComputerRepair"),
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllStoresQuery.Node5,
    ) {
      // Writes all 35 form fields in list order, including the three optional strings as JSON null
      // when they are absent.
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
      // The final write for a form. The obj() wrapper from the connection then closes this form's
      // object.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }
}
