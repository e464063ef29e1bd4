/*
 * Maps the JSON response of the getCprStores query to GetCprStoresQuery model objects and writes
 * those models back out as JSON. Data is the root adapter and holds one GetCprStores, which holds
 * a list of Node records. Each Node nests optional Country, State, City and User objects and a
 * required CprStoreDirectoriesByStoreId, which holds a list of Node1. Every fromJson follows the
 * same pattern: a selectName loop fills local nullable variables, then the model is built, with
 * required fields checked through missingField. No adapter keeps mutable state, since all per-call
 * data lives in locals, so each can be reused across calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresQuery
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.adapter.CprBookingTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStatusStoreTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreDirectoryTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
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
 * Groups one adapter per selection level; Data is the only adapter here that no other adapter in
 * this object calls, so a whole response is read or written starting from it.
 */
public object GetCprStoresQuery_ResponseAdapter {
  /**
   * Root adapter; getCprStores is optional, so a response without that key still decodes to a Data
   * whose getCprStores is null.
   */
  public object Data : Adapter<GetCprStoresQuery.Data> {
    /**
     * The position of each name is the index selectName returns, and that index picks the when
     * branch below, so reordering or inserting a name means renumbering the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCprStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.Data {
      // Starts as null so that an absent key and an explicit JSON null both end as a null
      // getCprStores instead of an error.
      var _getCprStores: GetCprStoresQuery.GetCprStores? = null
      // Keys are consumed in whatever order the response sends them; any index outside the listed
      // branches, such as the -1 that marks the end of the object, leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null; otherwise obj() opens the nested object, lets
          // GetCprStores read its fields and closes it again, which is why the nested fromJson
          // methods never call beginObject themselves.
          0 -> _getCprStores = GetCprStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here because the model field is nullable.
      return GetCprStoresQuery.Data(
        getCprStores = _getCprStores
      )
    }

    /**
     * Writes only the name/value pairs; the surrounding braces must come from the caller, as obj()
     * supplies them for the nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.Data,
    ) {
      writer.name("getCprStores")
      // The key is always written, and a null value comes out as an explicit JSON null rather than
      // being omitted.
      GetCprStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.getCprStores)
    }
  }

  /**
   * Reads the connection-style wrapper holding the store list and its count; both fields are
   * required.
   */
  public object GetCprStores : Adapter<GetCprStoresQuery.GetCprStores> {
    /**
     * Index 0 maps to nodes and index 1 maps to totalCount in the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.GetCprStores {
      var _nodes: List<GetCprStoresQuery.Node>? = null
      // IntAdapter yields a non-null Int, so null here only means the key has not been seen yet.
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wraps this chain, so the array and each of its elements are treated as
          // required; an empty array simply gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws instead of returning, so both fields must have appeared; for example
      // {"nodes":[],"totalCount":0} gives an empty nodes list with totalCount 0, while
      // {"nodes":[]} alone fails on totalCount.
      return GetCprStoresQuery.GetCprStores(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.GetCprStores,
    ) {
      // Output order is fixed as nodes then totalCount, whatever order the fields had when they
      // were read.
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Reads one store record; of its 26 fields only id, globalId, name, status and
   * cprStoreDirectoriesByStoreId are required, and all other fields may be absent or null.
   */
  public object Node : Adapter<GetCprStoresQuery.Node> {
    /**
     * Holds 26 names at indices 0 to 25, which must line up one to one with the branches in
     * fromJson and with the write order in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "globalId", "name", "placeId",
        "suiteNumber", "allowSamsungAsc", "bookingType", "allowSamsungIsp", "allowKeyFobs",
        "lastDateReviews", "allowAdwords", "allowAppleIrp", "allowBooking", "allowRepairStatus",
        "allowFrench", "allowWise", "allowDevicePickup", "country", "state", "address", "zip",
        "status", "city", "user", "slugId", "cprStoreDirectoriesByStoreId")

    /**
     * If a key appears twice, the later value overwrites the earlier one, because each branch
     * simply reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.Node {
      var _id: Int? = null
      var _globalId: String? = null
      var _name: String? = null
      var _placeId: String? = null
      var _suiteNumber: String? = null
      var _allowSamsungAsc: Boolean? = null
      var _bookingType: CprBookingTypes? = null
      var _allowSamsungIsp: Boolean? = null
      var _allowKeyFobs: Boolean? = null
      var _lastDateReviews: Instant? = null
      var _allowAdwords: Boolean? = null
      var _allowAppleIrp: Boolean? = null
      var _allowBooking: Boolean? = null
      var _allowRepairStatus: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowWise: Boolean? = null
      var _allowDevicePickup: Boolean? = null
      var _country: GetCprStoresQuery.Country? = null
      var _state: GetCprStoresQuery.State? = null
      var _address: String? = null
      var _zip: String? = null
      var _status: CprStatusStoreTypes? = null
      var _city: GetCprStoresQuery.City? = null
      var _user: GetCprStoresQuery.User? = null
      var _slugId: Int? = null
      var _cprStoreDirectoriesByStoreId: GetCprStoresQuery.CprStoreDirectoriesByStoreId? = null
      // Same loop contract as in Data: it stops at the first index that no branch handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The booking type enum goes through its own adapter, and nullable() lets a JSON null
          // pass through as a null bookingType.
          6 -> _bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp is decoded into a kotlinx Instant by KotlinxInstantAdapter named
          // directly in this line; nullable() keeps a JSON null as null.
          9 -> _lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _allowBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Country, State, City and User share this form: an optional nested object read by its
          // own adapter inside obj().
          17 -> _country = Country.obj().nullable().fromJson(reader,
              customScalarAdapters)
          18 -> _state = State.obj().nullable().fromJson(reader,
              customScalarAdapters)
          19 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike bookingType, status has no nullable() wrapper, and the missingField check below
          // makes it a required field.
          21 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          22 -> _city = City.obj().nullable().fromJson(reader,
              customScalarAdapters)
          23 -> _user = User.obj().nullable().fromJson(reader,
              customScalarAdapters)
          24 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() without nullable(): the directories wrapper is a required object, and it is also
          // checked with missingField when the model is built.
          25 -> _cprStoreDirectoriesByStoreId = CprStoreDirectoriesByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Optional fields are passed through as read, so absent and null both become null; only the
      // five required ones go through missingField.
      return GetCprStoresQuery.Node(
        id = _id ?: missingField(reader, "id"),
        globalId = _globalId ?: missingField(reader, "globalId"),
        name = _name ?: missingField(reader, "name"),
        placeId = _placeId,
        suiteNumber = _suiteNumber,
        allowSamsungAsc = _allowSamsungAsc,
        bookingType = _bookingType,
        allowSamsungIsp = _allowSamsungIsp,
        allowKeyFobs = _allowKeyFobs,
        lastDateReviews = _lastDateReviews,
        allowAdwords = _allowAdwords,
        allowAppleIrp = _allowAppleIrp,
        allowBooking = _allowBooking,
        allowRepairStatus = _allowRepairStatus,
        allowFrench = _allowFrench,
        allowWise = _allowWise,
        allowDevicePickup = _allowDevicePickup,
        country = _country,
        state = _state,
        address = _address,
        zip = _zip,
        status = _status ?: missingField(reader, "status"),
        city = _city,
        user = _user,
        slugId = _slugId,
        cprStoreDirectoriesByStoreId = _cprStoreDirectoriesByStoreId ?: missingField(reader,
            "cprStoreDirectoriesByStoreId")
      )
    }

    /**
     * Writes all 26 keys in RESPONSE_NAMES order, so a field that was absent on input is written
     * as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("bookingType")
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.bookingType)
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungIsp)
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowKeyFobs)
      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastDateReviews)
      writer.name("allowAdwords")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAdwords)
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)
      writer.name("allowBooking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowBooking)
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowRepairStatus)
      writer.name("allowFrench")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowWise")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowWise)
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
      writer.name("country")
      Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
      writer.name("status")
      // Written without a nullable wrapper, which matches the non-null status field in the model.
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("city")
      City.obj().nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("cprStoreDirectoriesByStoreId")
      // Delegates to CprStoreDirectoriesByStoreId through obj(), which writes the braces around
      // its single nodes field.
      CprStoreDirectoriesByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreDirectoriesByStoreId)
    }
  }

  /**
   * Reads a store's country; code, name, phoneCode and phoneNumberDigits are required, and only
   * flagPath may be missing or null.
   */
  public object Country : Adapter<GetCprStoresQuery.Country> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "name", "phoneCode", "phoneNumberDigits",
        "flagPath")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.Country {
      var _code: String? = null
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumberDigits: Int? = null
      var _flagPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a country object with no phoneNumberDigits key throws here, even when every
      // other field is present.
      return GetCprStoresQuery.Country(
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
      `value`: GetCprStoresQuery.Country,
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
   * Reads a store's state; all four fields are required, so any missing one makes missingField
   * throw.
   */
  public object State : Adapter<GetCprStoresQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "code", "name", "countryCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.State {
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
      return GetCprStoresQuery.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.State,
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
   * Reads a store's city; stateId is read as a plain Int and is not checked against the State
   * object decoded for the same store.
   */
  public object City : Adapter<GetCprStoresQuery.City> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "stateId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.City {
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
      return GetCprStoresQuery.City(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.City,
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
   * Reads the user attached to a store; id, name, email, phone and code are required, while
   * allowSameLocations and createTime may be missing or null.
   */
  public object User : Adapter<GetCprStoresQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone", "code",
        "allowSameLocations", "createTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.User {
      var _id: Int? = null
      var _name: String? = null
      var _email: String? = null
      var _phone: String? = null
      var _code: String? = null
      var _allowSameLocations: Boolean? = null
      var _createTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same Instant adapter as lastDateReviews on Node, with nullable() wrapping it
          // in the same way.
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each missingField call names the field that failed, so the error points to the first
      // required user field that has not been seen.
      return GetCprStoresQuery.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        phone = _phone ?: missingField(reader, "phone"),
        code = _code ?: missingField(reader, "code"),
        allowSameLocations = _allowSameLocations,
        createTime = _createTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.User,
    ) {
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
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
    }
  }

  /**
   * Wrapper around the store's directory list; its single nodes field is required.
   */
  public object CprStoreDirectoriesByStoreId : Adapter<GetCprStoresQuery.CprStoreDirectoriesByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.CprStoreDirectoriesByStoreId {
      var _nodes: List<GetCprStoresQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same list-of-objects chain as GetCprStores.nodes, but here each element is read by
          // Node1.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoresQuery.CprStoreDirectoriesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.CprStoreDirectoriesByStoreId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one directory entry; link is the only optional field.
   */
  public object Node1 : Adapter<GetCprStoresQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "link", "active", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoresQuery.Node1 {
      var _id: Int? = null
      var _storeId: Int? = null
      var _link: String? = null
      var _active: Boolean? = null
      var _type: CprStoreDirectoryTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is used without a nullable wrapper, unlike the Node flags, which
          // matches the required active field checked below.
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = CprStoreDirectoryTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an entry with id, storeId, active and type but no link builds a Node1 whose
      // link is null, while an entry missing storeId throws.
      return GetCprStoresQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        link = _link,
        active = _active ?: missingField(reader, "active"),
        type = _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoresQuery.Node1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("type")
      // The directory type enum is written without a nullable wrapper, which matches the required
      // type field.
      CprStoreDirectoryTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
