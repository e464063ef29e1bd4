/*
 * Converts the JSON response of the stores-by-city query into the typed objects declared under
 * GetCprStoresByCityQuery and writes those objects back out as JSON. Each nested object declares
 * one adapter whose fromJson and toJson each hand the same reader or writer down the tree: Data,
 * then CprStores, then each store Node, then each store's connections (social links, open hours,
 * images, holiday hours, business forms) and its single related objects (user, country, state,
 * city, slug). The adapters keep no state between calls beyond their constant RESPONSE_NAMES
 * lists. Opening and closing each JSON object is left to the obj() wrapper or the caller, so every
 * fromJson starts inside an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresByCityQuery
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
 * Every nested object is stateless and lives for the whole process, so one adapter instance serves
 * all concurrent reads and writes as long as each call gets its own reader or writer. Each
 * adapter's name matches the nested model type it builds, and the adapters refer to each other by
 * those names.
 */
public object GetCprStoresByCityQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStoresByCityQuery.Data> {
    /**
     * Holds the only key this level asks for. An index returned by selectName is a position in
     * this list, so the 0 branch below must stay paired with "cprStores".
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprStores")

    /**
     * Reads the top level of the response. The caller must already have opened the enclosing JSON
     * object, because this method only reads names and values inside it and never calls
     * beginObject or endObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Data {
      // Stays null when the key is absent or its value is JSON null, and the code cannot tell
      // these two cases apart.
      var _cprStores: GetCprStoresByCityQuery.CprStores? = null
      while (true) {
        // selectName returns the position of the next matched key in RESPONSE_NAMES. Any result
        // without a branch goes to else and ends the loop, so keys can arrive in any order. If a
        // key appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper turns a JSON null into a Kotlin null without calling the inner
          // adapter. obj() opens and closes the nested object around CprStores.fromJson.
          0 -> _cprStores = CprStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cprStores is optional, so a response without it still builds a Data object, with cprStores
      // set to null, and no missingField exception is thrown.
      return GetCprStoresByCityQuery.Data(
        cprStores = _cprStores
      )
    }

    /**
     * Writes only the field name and value. As in fromJson, the caller must open and close the
     * enclosing object around this call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Data
    ) {
      writer.name("cprStores")
      // The same nullable obj chain as on the read side, so a null cprStores is written as a JSON
      // null and not skipped.
      CprStores.obj().nullable().toJson(writer, customScalarAdapters, value.cprStores)
    }
  }

  /**
   * Reads the connection object that wraps the list of stores. It carries a single "nodes" array.
   */
  public object CprStores : Adapter<GetCprStoresByCityQuery.CprStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStores {
      var _nodes: List<GetCprStoresByCityQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies obj() to each element, so each store comes from
          // its own object. Neither the list nor its elements are wrapped in nullable(), so
          // neither may be JSON null. An empty array yields an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appears, missingField throws and names the field, and no partial
      // CprStores is returned. An empty array still counts as present, because only a null local
      // triggers the throw.
      return GetCprStoresByCityQuery.CprStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStores
    ) {
      writer.name("nodes")
      // Writes every store through Node.toJson inside its own object, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes one store record: its scalar fields, its enum fields, and nested objects that
   * each go to the adapter of the same name further down this file.
   */
  public object Node : Adapter<GetCprStoresByCityQuery.Node> {
    /**
     * The position of each name here is the number its when branch uses in fromJson. For example,
     * "bookingType" sits at index 3 and is read by branch 3. If a name is inserted after "id",
     * every later name shifts by one ("suiteNumber" would become 2), so every branch number from
     * that point must shift with it or values will land in the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "suiteNumber",
      "name",
      "bookingType",
      "globalId",
      "lastDateReviews",
      "placeId",
      "email",
      "websitePath",
      "status",
      "allowWise",
      "allowFrench",
      "allowSamsungIsp",
      "allowKeyFobs",
      "allowAdwords",
      "allowDevicePickup",
      "allowRepairStatus",
      "allowAppleIrp",
      "allowSamsungAsc",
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
     * Collects each field into a nullable local, then builds the Node in one step. Required fields
     * are checked only at the end, so a missing one is reported after the whole object has been
     * consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node {
      // Every local starts as null. For optional fields null is the final value when the key is
      // absent. For required fields null means "not yet seen" and triggers missingField in the
      // constructor call below.
      var _id: Int? = null
      var _suiteNumber: String? = null
      var _name: String? = null
      var _bookingType: CprBookingTypes? = null
      var _globalId: String? = null
      var _lastDateReviews: Instant? = null
      var _placeId: String? = null
      var _email: String? = null
      var _websitePath: String? = null
      var _status: CprStatusStoreTypes? = null
      var _allowWise: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowSamsungIsp: Boolean? = null
      var _allowKeyFobs: Boolean? = null
      var _allowAdwords: Boolean? = null
      var _allowDevicePickup: Boolean? = null
      var _allowRepairStatus: Boolean? = null
      var _allowAppleIrp: Boolean? = null
      var _allowSamsungAsc: Boolean? = null
      var _computerTroubleShooters: Boolean? = null
      var _bannerType: CprMicroSiteBannersTypes? = null
      var _userId: Int? = null
      var _cprStoreSocialMediaLinksByStoreId:
          GetCprStoresByCityQuery.CprStoreSocialMediaLinksByStoreId? = null
      var _cprStoreOpenHoursByStoreId: GetCprStoresByCityQuery.CprStoreOpenHoursByStoreId? = null
      var _user: GetCprStoresByCityQuery.User? = null
      var _active: Boolean? = null
      var _address: String? = null
      var _countryId: String? = null
      var _country: GetCprStoresByCityQuery.Country? = null
      var _stateId: Int? = null
      var _state: GetCprStoresByCityQuery.State? = null
      var _cityId: Int? = null
      var _city: GetCprStoresByCityQuery.City? = null
      var _zip: String? = null
      var _phoneNumber: String? = null
      var _geoLat: Double? = null
      var _geoLon: Double? = null
      var _timezone: String? = null
      var _slugId: Int? = null
      var _slug: GetCprStoresByCityQuery.Slug? = null
      var _useSystemHours: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _cprStoreImagesByStoreId:
          GetCprStoresByCityQuery.CprStoreImagesByStoreId? = null
      var _cprStoreHolidayHoursByStoreId:
          GetCprStoresByCityQuery.CprStoreHolidayHoursByStoreId? = null
      var _cprStoreFormsBusinessInformationsByStoreId:
          GetCprStoresByCityQuery.CprStoreFormsBusinessInformationsByStoreId? = null
      // Loops until selectName yields a result with no branch. Each branch consumes exactly one
      // value, which leaves the reader positioned at the next key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is not wrapped in nullable(), so a JSON null here is not turned into a
          // Kotlin null the way it is on the nullable fields.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // bookingType is an optional enum, so the enum adapter is wrapped in nullable(). Compare
          // branch 9, where status uses the bare enum adapter because it is required.
          3 -> _bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp is held as a kotlinx.datetime Instant, converted from and to JSON by
          // KotlinxInstantAdapter. The nullable() wrapper lets the field be JSON null.
          5 -> _lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Without a nullable() wrapper, status must carry an enum value. A missing key is caught
          // later by missingField.
          9 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The run of optional flags from here to branch 19 uses NullableBooleanAdapter, so each
          // one may be true, false or null, and null is kept distinct from false.
          10 -> _allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _computerTroubleShooters =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // bannerType is read with the bare enum adapter and later checked with missingField, so
          // it is required, unlike bookingType.
          20 -> _bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // userId is a required Int even though the user object read at branch 24 may be null.
          21 -> _userId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each per-store connection goes through obj() with no nullable(), so the connection
          // object itself must be present. It may still carry an empty nodes array.
          22 -> _cprStoreSocialMediaLinksByStoreId =
              CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader, customScalarAdapters)
          23 -> _cprStoreOpenHoursByStoreId =
              CprStoreOpenHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          // The related user is optional. A JSON null yields a null user, and User.fromJson is not
          // called.
          24 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          // active and useSystemHours (branch 40) are the only Node flags read with the non-null
          // BooleanAdapter, and both are required later.
          25 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is a String, while stateId and cityId (branches 29 and 31) are Ints. All
          // three ids are required, but the country, state and city objects read beside them are
          // nullable.
          27 -> _countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          28 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
          29 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          30 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> _cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          32 -> _city = City.obj().nullable().fromJson(reader, customScalarAdapters)
          33 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both coordinates are optional Doubles, each read on its own, so a record may carry one
          // without the other.
          35 -> _geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          36 -> _geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          37 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // slugId and the slug object are both optional, unlike the other id and object pairs
          // above, where the id is required.
          38 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          39 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          40 -> _useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          42 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The images connection has its own adapter, which reads its nodes with a buffered
          // obj(true) so that each image element can be read twice.
          43 -> _cprStoreImagesByStoreId =
              CprStoreImagesByStoreId.obj().fromJson(reader, customScalarAdapters)
          44 -> _cprStoreHolidayHoursByStoreId =
              CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          45 -> _cprStoreFormsBusinessInformationsByStoreId =
              CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use the Elvis operator with missingField, which throws on the first
      // required local still null, in argument order. For example, if both "name" and "status" are
      // missing, the error names "name", because that argument is evaluated first. Optional fields
      // pass their locals through unchanged.
      return GetCprStoresByCityQuery.Node(
        id = _id ?: missingField(reader, "id"),
        suiteNumber = _suiteNumber,
        name = _name ?: missingField(reader, "name"),
        bookingType = _bookingType,
        globalId = _globalId ?: missingField(reader, "globalId"),
        lastDateReviews = _lastDateReviews,
        placeId = _placeId,
        email = _email,
        websitePath = _websitePath,
        status = _status ?: missingField(reader, "status"),
        allowWise = _allowWise,
        allowFrench = _allowFrench,
        allowSamsungIsp = _allowSamsungIsp,
        allowKeyFobs = _allowKeyFobs,
        allowAdwords = _allowAdwords,
        allowDevicePickup = _allowDevicePickup,
        allowRepairStatus = _allowRepairStatus,
        allowAppleIrp = _allowAppleIrp,
        allowSamsungAsc = _allowSamsungAsc,
        computerTroubleShooters = _computerTroubleShooters,
        bannerType = _bannerType ?: missingField(reader, "bannerType"),
        userId = _userId ?: missingField(reader, "userId"),
        cprStoreSocialMediaLinksByStoreId =
            _cprStoreSocialMediaLinksByStoreId ?: missingField(reader, "cprStoreSocialMediaLinksByStoreId"),
        cprStoreOpenHoursByStoreId =
            _cprStoreOpenHoursByStoreId ?: missingField(reader, "cprStoreOpenHoursByStoreId"),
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
        cprStoreFormsBusinessInformationsByStoreId =
            _cprStoreFormsBusinessInformationsByStoreId ?: missingField(reader, "cprStoreFormsBusinessInformationsByStoreId")
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including nulls, so the output always has all
     * the keys the read side looks for. The caller opens and closes the object around it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("bookingType")
      // Null-capable fields use the same adapter chain as their read branch, so a null value is
      // written as a JSON null.
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.bookingType)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastDateReviews)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)
      writer.name("status")
      // Required enums such as status and bannerType are written with the bare adapter, which
      // matches the non-null property types they come from.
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
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowRepairStatus)
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.computerTroubleShooters)
      writer.name("bannerType")
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.bannerType)
      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("cprStoreSocialMediaLinksByStoreId")
      // The connection objects use obj() so that each gets its own nested JSON object containing
      // its nodes array.
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreSocialMediaLinksByStoreId)
      writer.name("cprStoreOpenHoursByStoreId")
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreOpenHoursByStoreId)
      writer.name("user")
      // A null user is written as JSON null. Otherwise User.toJson writes its fields inside a
      // nested object.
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("cprStoreImagesByStoreId")
      // The images connection writes its elements through obj(true), just as it reads them, so
      // each element's object wraps both __typename and the fragment fields.
      CprStoreImagesByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreImagesByStoreId)
      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreHolidayHoursByStoreId)
      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      // The last field written, which closes out the same set of keys that fromJson accepts.
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreFormsBusinessInformationsByStoreId)
    }
  }

  /**
   * Wraps a store's social media links. It has the same shape as the other connection adapters: a
   * single required "nodes" array of Node1 objects.
   */
  public object CprStoreSocialMediaLinksByStoreId :
      Adapter<GetCprStoresByCityQuery.CprStoreSocialMediaLinksByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStoreSocialMediaLinksByStoreId {
      // Stays null until "nodes" is seen, then holds the list, which may be empty.
      var _nodes: List<GetCprStoresByCityQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as its own object through Node1.obj(). Null elements are
          // not allowed, because there is no nullable() wrapper.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A connection object without a "nodes" key fails here with missingField and is never built
      // with a null list.
      return GetCprStoresByCityQuery.CprStoreSocialMediaLinksByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStoreSocialMediaLinksByStoreId
    ) {
      writer.name("nodes")
      // Writes the list back as a JSON array, with each link inside its own object.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes a single social media link of a store.
   */
  public object Node1 : Adapter<GetCprStoresByCityQuery.Node1> {
    /**
     * Branch numbers in fromJson follow these positions: id 0, storeId 1, url 2, type 3, key 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "url",
      "type",
      "key"
    )

    /**
     * Every field except key is required and checked only after the loop, so the fields may arrive
     * in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node1 {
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
          // type uses the bare enum adapter, so it must hold a value from
          // CprSocialMediaLinksTypes. A missing key is caught by missingField.
          3 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // key is the link's only optional field, read with NullableStringAdapter so that a JSON
          // null stays null.
          4 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails on the first missing key in the order id, storeId, url, type. A missing key leaves
      // its local null, which makes the constructor call throw.
      return GetCprStoresByCityQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        url = _url ?: missingField(reader, "url"),
        type = _type ?: missingField(reader, "type"),
        key = _key
      )
    }

    /**
     * Writes all five fields in list order, with key written as a JSON null when it has no value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node1
    ) {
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
   * Wraps the weekly open-hours rows of a store in a required "nodes" array of Node2 objects.
   */
  public object CprStoreOpenHoursByStoreId :
      Adapter<GetCprStoresByCityQuery.CprStoreOpenHoursByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStoreOpenHoursByStoreId {
      var _nodes: List<GetCprStoresByCityQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each hours row is read with Node2.obj(), and the list keeps the order in which the
          // rows appear in the JSON array.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" throws here, while an empty array gives a store with no open-hours rows.
      return GetCprStoresByCityQuery.CprStoreOpenHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStoreOpenHoursByStoreId
    ) {
      writer.name("nodes")
      // Writes the rows back as an array, in the same list order.
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes one open-hours row. Each time is split into an hour, a minute and a
   * HourMeridianTypes value, and the code passes these through without range checks.
   */
  public object Node2 : Adapter<GetCprStoresByCityQuery.Node2> {
    /**
     * The positions here drive the branch numbers: storeId 0, day 1, closesAtHour 2,
     * closesAtMinute 3, closesAtMeridian 4, opensAtHour 5, opensAtMinute 6, opensAtMeridian 7,
     * isOpen 8. Closing fields come before opening fields, which is the reverse of Node4, so the
     * two lists cannot be copied onto each other.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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
     * All nine fields are required. Because the code takes each key by name, {"opensAtHour":9}
     * lands in branch 5 and sets _opensAtHour to 9 wherever it appears in the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node2 {
      var _storeId: Int? = null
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
          // day is taken as a plain Int, and no bounds are applied to it.
          1 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both meridian fields use the bare HourMeridianTypes adapter, so each must carry an
          // enum value.
          4 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first required field still null, in argument order, starting with storeId.
      return GetCprStoresByCityQuery.Node2(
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
     * Writes the fields in the same order as RESPONSE_NAMES, closing fields first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node2
    ) {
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
   * Reads and writes the user linked to a store. It is reached only when the store's "user" value
   * is not null.
   */
  public object User : Adapter<GetCprStoresByCityQuery.User> {
    /**
     * Branch numbers follow these positions. For example, "code" is index 5 and "active" is index
     * 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "email",
      "phone",
      "allowSameLocations",
      "code",
      "active",
      "createTime",
      "updateTime"
    )

    /**
     * Required fields are id, name, email, phone, code and active. allowSameLocations and both
     * timestamps may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.User {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _allowSameLocations: Boolean? = null
      var _code: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // email and phone are required Strings here, unlike the store's own email and
          // phoneNumber, which are optional.
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          // The optional flag keeps null apart from false, while active at branch 6 must be a real
          // boolean.
          4 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps are optional Instants, read the same way as the store's createTime and
          // updateTime.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first required field still null, in argument order, names the missingField error.
      return GetCprStoresByCityQuery.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        allowSameLocations = _allowSameLocations,
        code = _code ?: missingField(reader, "code"),
        active = _active ?: missingField(reader, "active"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes all nine fields in list order, with null timestamps and flags written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.User
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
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
   * Reads and writes the country of a store. It is only reached when the store's "country" value
   * is not null.
   */
  public object Country : Adapter<GetCprStoresByCityQuery.Country> {
    /**
     * Five names, at positions 0 to 4, that match the branches of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name",
      "phoneCode",
      "phoneNumberDigits",
      "flagPath"
    )

    /**
     * code, name, phoneCode and phoneNumberDigits are required, and only flagPath may be missing
     * or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Country {
      var _code: String? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumberDigits: Int? = null
      var _flagPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // phoneCode is kept as a String, while phoneNumberDigits at branch 3 is an Int.
          2 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first required field still null, checking code, then name, then phoneCode,
      // then phoneNumberDigits.
      return GetCprStoresByCityQuery.Country(
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = _phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        flagPath = _flagPath
      )
    }

    /**
     * Writes the five fields in list order, with flagPath written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Country
    ) {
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
   * Reads and writes the state of a store, reached only when the store's "state" is not null. All
   * four of its fields are required.
   */
  public object State : Adapter<GetCprStoresByCityQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name",
      "countryCode"
    )

    /**
     * The id is an Int, and code, name and countryCode are Strings, each read with a non-null
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      var _countryCode: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key or any field left null fails with missingField, so no State object is built
      // with a gap.
      return GetCprStoresByCityQuery.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    /**
     * Writes id, code, name and countryCode in that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.State
    ) {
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
   * Reads and writes the city of a store, reached only when the store's "city" value is not null.
   * Its three fields are all required.
   */
  public object City : Adapter<GetCprStoresByCityQuery.City> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId"
    )

    /**
     * Same read loop as the other adapters: each branch fills one local, and the last value wins
     * when a key repeats.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.City {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first missing field among id, name and stateId, in that order.
      return GetCprStoresByCityQuery.City(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId")
      )
    }

    /**
     * Writes the three fields in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.City
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    }
  }

  /**
   * Reads and writes the slug of a store. Both id and path are required once the slug object
   * itself is present.
   */
  public object Slug : Adapter<GetCprStoresByCityQuery.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path"
    )

    /**
     * The slug object is optional at the store level, but inside it both keys must be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A slug object without an id or a path throws here, and it throws on id first when both are
      // missing.
      return GetCprStoresByCityQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id, then path.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Slug
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Wraps a store's images. Unlike the other connections, it reads its elements through a buffered
   * object so that each element can be parsed twice.
   */
  public object CprStoreImagesByStoreId :
      Adapter<GetCprStoresByCityQuery.CprStoreImagesByStoreId> {
    /**
     * The only key at this level. Branch 0 below must stay paired with "nodes".
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStoreImagesByStoreId {
      var _nodes: List<GetCprStoresByCityQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each element into a buffer before Node3.fromJson runs. Node3 relies on
          // this buffer, because its rewind goes back to the start of that buffered element.
          0 -> _nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" throws here, and an empty array gives a store with no images.
      return GetCprStoresByCityQuery.CprStoreImagesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStoreImagesByStoreId
    ) {
      writer.name("nodes")
      // The same obj(true) chain as the read side, so each image is written inside its own object.
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes one image element. The element carries a __typename plus the fields of
   * CprStoreImageFragment, and both are parsed from the same JSON object.
   */
  public object Node3 : Adapter<GetCprStoresByCityQuery.Node3> {
    /**
     * Only __typename is listed here. The image fields themselves are read by the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node3 {
      // The double underscore comes from prefixing the local with _ the way the other locals are
      // named, which keeps the pattern for the __typename key.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is required and taken as a plain String, with no check on its value.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the buffered object.
      reader.rewind()
      // The fragment adapter reads the same object from its start, including any keys this loop
      // already saw, so both the typename and the fragment come from one element. The
      // CprStoreImageFragmentImpl_ResponseAdapter code decides which keys the fragment needs.
      val _cprStoreImageFragment =
          CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader,
          customScalarAdapters)
      // missingField is checked here after the fragment has been read, so a missing __typename is
      // reported only after the fragment has been parsed.
      return GetCprStoresByCityQuery.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = _cprStoreImageFragment
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object, with no nested object
     * of its own for the fragment.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No obj() wrapper here, so the fragment's fields become siblings of __typename inside the
      // element object that obj(true) has already opened.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer,
          customScalarAdapters, value.cprStoreImageFragment)
    }
  }

  /**
   * Wraps the holiday-hours rows of a store in a required "nodes" array of Node4 objects.
   */
  public object CprStoreHolidayHoursByStoreId :
      Adapter<GetCprStoresByCityQuery.CprStoreHolidayHoursByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStoreHolidayHoursByStoreId {
      // Stays null until "nodes" is read, and the required check comes after the loop.
      var _nodes: List<GetCprStoresByCityQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each row is read through Node4.obj(), and elements may not be null.
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the key is absent, while an empty array is accepted as a store with no holiday
      // rows.
      return GetCprStoresByCityQuery.CprStoreHolidayHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStoreHolidayHoursByStoreId
    ) {
      writer.name("nodes")
      // Writes the rows back as an array in list order.
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes one holiday-hours row. Unlike Node2, it has an id, optional type and holiday
   * enums, and an active flag, and its opening fields come before its closing fields.
   */
  public object Node4 : Adapter<GetCprStoresByCityQuery.Node4> {
    /**
     * Branch numbers follow these positions: id 0, type 1, holiday 2, opensAtHour 3, opensAtMinute
     * 4, opensAtMeridian 5, closesAtHour 6, closesAtMinute 7, closesAtMeridian 8, active 9.
     */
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
      "active"
    )

    /**
     * Only type and holiday may be absent or null. Every hour, minute and meridian field, as well
     * as id and active, is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node4 {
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
          // Both enum fields are wrapped in nullable(), which lets a row carry neither a type nor
          // a holiday.
          1 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian fields use the bare HourMeridianTypes adapter, just as in Node2, so each
          // must hold an enum value.
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first required field still null, checking id first and then the opening and
      // closing parts in argument order.
      return GetCprStoresByCityQuery.Node4(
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
     * Writes all ten fields in list order, with a missing type or holiday written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node4
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      // The nullable enum adapter writes a null type as a JSON null, matching the nullable()
      // wrapper on the read side.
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
   * Wraps a store's business-information records in a required "nodes" array of Node5 objects.
   */
  public object CprStoreFormsBusinessInformationsByStoreId :
      Adapter<GetCprStoresByCityQuery.CprStoreFormsBusinessInformationsByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.CprStoreFormsBusinessInformationsByStoreId {
      // Null until "nodes" is read, then the list, which may be empty.
      var _nodes: List<GetCprStoresByCityQuery.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record is read with Node5.obj(), and elements may not be null.
          0 -> _nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the key is missing, while an empty array is accepted.
      return GetCprStoresByCityQuery.CprStoreFormsBusinessInformationsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.CprStoreFormsBusinessInformationsByStoreId
    ) {
      writer.name("nodes")
      // Writes the records back as an array in list order.
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes one business-information record, made up of parking, language and service
   * flags plus three optional text fields.
   */
  public object Node5 : Adapter<GetCprStoresByCityQuery.Node5> {
    /**
     * Thirty-five names, at positions 0 to 34. Each branch number in fromJson is the position of
     * its name here. For example, "allowFrench" is index 10 and is read by branch 10.
     */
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
      "billingDocumentPath"
    )

    /**
     * Every flag is required and read with the non-null BooleanAdapter. Only otherLanguage,
     * findBusinessDescription and billingDocumentPath may be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoresByCityQuery.Node5 {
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
      // The allowFrench here is required, unlike the store-level allowFrench in Node, which is
      // optional. The two live in different models.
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
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // otherLanguage is the free-text field among the language entries, and it is optional,
          // unlike the four fixed language flags.
          12 -> _otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _findBusinessDescription =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The service flags from here through branch 33 are all required booleans, so a JSON
          // null in any of them is not turned into a Kotlin null.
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
          // billingDocumentPath is the last name in the list, and it is optional.
          34 -> _billingDocumentPath =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first required field still null, in argument order starting with id. Records
      // missing several flags therefore report only the earliest one.
      return GetCprStoresByCityQuery.Node5(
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
     * Writes all thirty-five fields in list order, with the three optional strings written as JSON
     * null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresByCityQuery.Node5
    ) {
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
      // The final field of the record. Adding a field means extending RESPONSE_NAMES, adding a
      // fromJson branch with the matching index, adding the constructor argument, and adding a
      // write here.
      writer.name("billingDocumentPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }
}
