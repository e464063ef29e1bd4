/*
 * Converts the JSON of a trade-in quote fragment to and from Kotlin objects, with one Adapter
 * object for each level of the nested response. Reading starts in
 * TradeInQuoteSmsFragment.fromJson, which passes each nested object to its own adapter wrapped by
 * obj(), nullable() or list(), so parsing goes down through the store, its hours and each hour
 * entry, then back up with finished values. Each fromJson collects fields in local nullable vars
 * and stops when selectName yields no listed index. It then calls missingField for each required
 * field still unset and builds the result. Each toJson writes every name in the same fixed order,
 * and the nullable fields go out as JSON null. The adapters keep no mutable state beyond locals,
 * so the same objects serve every call.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The generated code shadows names and has lambda parameters it does not use, so these two
 * warnings are silenced for the whole object.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object TradeInQuoteSmsFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter for the quote. Its toJson writes names without opening an object, so the
   * caller must already have begun a JSON object on the writer.
   */
  object TradeInQuoteSmsFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment> {
    /**
     * The position of each name is the index selectName returns, and the when branches below
     * depend on it. For example, "deviceModel" is at index 3 and so lands in _deviceModel.
     * Reordering this list without changing the branches would put values into the wrong vars.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "offer", "store", "deviceModel",
        "customer")

    /**
     * Reads one quote object field by field, in whatever order the keys arrive. If a key appears
     * twice, the later value overwrites the earlier one because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment {
      // Each var starts as null so that, after the loop, null means the key was never read or was
      // read as JSON null through a nullable adapter.
      var _id: Int? = null
      var _offer: Double? = null
      var _store: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Store? = null
      var _deviceModel: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.DeviceModel?
          = null
      var _customer: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Customer? = null
      // The loop has no exit of its own. It ends only through the else branch, when selectName
      // returns a value that matches none of the listed indexes.
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // offer is decoded through the BigFloatScalar adapter directly rather than through
          // customScalarAdapters, and it is held as a Double.
          1 -> _offer = BigFloatScalar.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null store become a Kotlin null, and obj() reads the nested
          // object with the Store adapter below. The same pattern applies to deviceModel and
          // customer.
          2 -> _store = Store.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _deviceModel = DeviceModel.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and offer are required here. missingField does not return, so a missing id is
      // reported before offer is checked. store, deviceModel and customer may be absent and stay
      // null.
      if (_id == null) {
        missingField(reader, "id")
      }

      if (_offer == null) {
        missingField(reader, "offer")
      }

      // At this point _id and _offer are known to be set, because missingField ends the method
      // otherwise.
      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment(
          id = _id,
          offer = _offer,
          store = _store,
          deviceModel = _deviceModel,
          customer = _customer
      )
    }

    /**
     * Writes the quote's fields in the same order as RESPONSE_NAMES, each through the adapter its
     * fromJson uses, so output read back by fromJson gives the same values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment
    ) {
      // Every name is written unconditionally, so a null store, deviceModel or customer appears as
      // an explicit JSON null rather than being left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("offer")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.offer)
      writer.name("store")
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)
      writer.name("deviceModel")
      DeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModel)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Adapter for the store nested in the quote. It is reached through Store.obj().nullable() from
   * the quote adapter.
   */
  object Store : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Store> {
    /**
     * There are eleven names here, matched to branches 0 to 10 by position. For example,
     * "phoneNumber" is index 6 and sets _phoneNumber.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "address2", "zipCode",
        "zoneId", "phoneNumber", "state", "tradeinStoreSetting", "countryByCountry", "storeHours")

    /**
     * Follows the same read-then-check pattern as the quote adapter. Required fields are id, name,
     * address, zipCode, phoneNumber and storeHours. All other fields may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Store {
      var _id: Int? = null
      var _name: String? = null
      var _address: String? = null
      var _address2: String? = null
      var _zipCode: String? = null
      var _zoneId: String? = null
      var _phoneNumber: String? = null
      var _state: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.State? = null
      var _tradeinStoreSetting:
          com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.TradeinStoreSetting? = null
      var _countryByCountry:
          com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.CountryByCountry? = null
      var _storeHours: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.StoreHours? =
          null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          // address2 and zoneId use NullableStringAdapter, so a JSON null is accepted here, while
          // name, address, zipCode and phoneNumber use StringAdapter.
          3 -> _address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // state, tradeinStoreSetting and countryByCountry are wrapped in nullable(), so a JSON
          // null object is accepted for each of them.
          7 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _tradeinStoreSetting = TradeinStoreSetting.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _countryByCountry = CountryByCountry.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // storeHours has obj() without nullable(), so a JSON null for it is not accepted here,
          // unlike the three objects above it.
          10 -> _storeHours = StoreHours.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The checks run in this order, so the first absent field in the sequence id, name, address,
      // zipCode, phoneNumber, storeHours is the one reported.
      if (_id == null) {
        missingField(reader, "id")
      }

      if (_name == null) {
        missingField(reader, "name")
      }

      if (_address == null) {
        missingField(reader, "address")
      }

      if (_zipCode == null) {
        missingField(reader, "zipCode")
      }

      if (_phoneNumber == null) {
        missingField(reader, "phoneNumber")
      }

      if (_storeHours == null) {
        missingField(reader, "storeHours")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Store(
          id = _id,
          name = _name,
          address = _address,
          address2 = _address2,
          zipCode = _zipCode,
          zoneId = _zoneId,
          phoneNumber = _phoneNumber,
          state = _state,
          tradeinStoreSetting = _tradeinStoreSetting,
          countryByCountry = _countryByCountry,
          storeHours = _storeHours
      )
    }

    /**
     * Writes all eleven store fields in list order. The nullable fields are written through the
     * same nullable adapters that read them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Store
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("tradeinStoreSetting")
      TradeinStoreSetting.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinStoreSetting)
      writer.name("countryByCountry")
      CountryByCountry.obj().nullable().toJson(writer, customScalarAdapters,
          value.countryByCountry)
      writer.name("storeHours")
      // This uses the same non-null wrapper as fromJson, so storeHours is always written as an
      // object.
      StoreHours.obj().toJson(writer, customScalarAdapters, value.storeHours)
    }
  }

  /**
   * Adapter for the store's state, which holds a single required code string.
   */
  object State : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.State> {
    public val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.State {
      var _code: String? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "code" is absent, State cannot be built, and through nullable() in the Store adapter
      // that failure passes up to the whole quote parse.
      if (_code == null) {
        missingField(reader, "code")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.State(
          code = _code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.State
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Adapter for the store's trade-in settings: four optional texts and three required flags.
   */
  object TradeinStoreSetting :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.TradeinStoreSetting> {
    /**
     * The three allow flags are at indexes 4, 5 and 6 and are read with BooleanAdapter. The first
     * four names take nullable strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotesInitialSms", "quotesRetargetSms",
        "paymentInfo", "notes", "allowVouchers", "allowCash", "allowOther")

    /**
     * A settings object such as {"allowVouchers":true,"allowCash":false,"allowOther":false} is
     * valid, and it yields null for all four text fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.TradeinStoreSetting {
      var _quotesInitialSms: String? = null
      var _quotesRetargetSms: String? = null
      var _paymentInfo: String? = null
      var _notes: String? = null
      var _allowVouchers: Boolean? = null
      var _allowCash: Boolean? = null
      var _allowOther: Boolean? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotesInitialSms = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _quotesRetargetSms = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _paymentInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is not nullable, so the flags must be real JSON booleans and cannot be
          // null.
          4 -> _allowVouchers = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _allowCash = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _allowOther = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the three flags are checked. An absent text field simply stays null.
      if (_allowVouchers == null) {
        missingField(reader, "allowVouchers")
      }

      if (_allowCash == null) {
        missingField(reader, "allowCash")
      }

      if (_allowOther == null) {
        missingField(reader, "allowOther")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.TradeinStoreSetting(
          quotesInitialSms = _quotesInitialSms,
          quotesRetargetSms = _quotesRetargetSms,
          paymentInfo = _paymentInfo,
          notes = _notes,
          allowVouchers = _allowVouchers,
          allowCash = _allowCash,
          allowOther = _allowOther
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.TradeinStoreSetting
    ) {
      writer.name("quotesInitialSms")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotesInitialSms)
      writer.name("quotesRetargetSms")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.quotesRetargetSms)
      writer.name("paymentInfo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentInfo)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("allowVouchers")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowVouchers)
      writer.name("allowCash")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowCash)
      writer.name("allowOther")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowOther)
    }
  }

  /**
   * Adapter for the store's country, where both fields are optional strings.
   */
  object CountryByCountry :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.CountryByCountry> {
    public val RESPONSE_NAMES: List<String> = listOf("currencyPrefix", "zoneId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.CountryByCountry {
      var _currencyPrefix: String? = null
      var _zoneId: String? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currencyPrefix = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With no required fields there is no missingField check, so an empty object {} yields a
      // CountryByCountry whose two fields are both null.
      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.CountryByCountry(
          currencyPrefix = _currencyPrefix,
          zoneId = _zoneId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.CountryByCountry
    ) {
      writer.name("currencyPrefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currencyPrefix)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
    }
  }

  /**
   * Adapter for the store's hours wrapper, whose only field is the nodes list.
   */
  object StoreHours :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.StoreHours> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.StoreHours {
      var _nodes:
          List<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Node>? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and passes each element to Node.obj(). Because there is no
          // nullable() around Node, null elements are not accepted, while an empty array gives an
          // empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required even though it may be empty: [] passes this check, but an absent key
      // does not.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.StoreHours(
          nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.StoreHours
    ) {
      writer.name("nodes")
      // Writes the list back as a JSON array, one object per Node, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one opening-hours entry: a day number plus opening and closing times, each split
   * into hour, minute and meridian.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("day", "opensAtHour", "opensAtMinute",
        "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian")

    /**
     * All seven fields are required. The numbers are taken as they come, with no check on hour,
     * minute or day ranges, and the meridians are decoded by HourMeridianTypes_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Node {
      var _day: Int? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian is read through the enum's own adapter, not through a nullable wrapper,
          // so it is handled like the other required fields.
          3 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The checks run in field order. For example, an entry that lacks both closesAtHour and
      // closesAtMinute reports closesAtHour, the first one checked.
      if (_day == null) {
        missingField(reader, "day")
      }

      if (_opensAtHour == null) {
        missingField(reader, "opensAtHour")
      }

      if (_opensAtMinute == null) {
        missingField(reader, "opensAtMinute")
      }

      if (_opensAtMeridian == null) {
        missingField(reader, "opensAtMeridian")
      }

      if (_closesAtHour == null) {
        missingField(reader, "closesAtHour")
      }

      if (_closesAtMinute == null) {
        missingField(reader, "closesAtMinute")
      }

      if (_closesAtMeridian == null) {
        missingField(reader, "closesAtMeridian")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Node(
          day = _day,
          opensAtHour = _opensAtHour,
          opensAtMinute = _opensAtMinute,
          opensAtMeridian = _opensAtMeridian,
          closesAtHour = _closesAtHour,
          closesAtMinute = _closesAtMinute,
          closesAtMeridian = _closesAtMeridian
      )
    }

    /**
     * Writes the seven fields in the same order they are listed. Both meridians go through the
     * same enum adapter used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Node
    ) {
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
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
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
    }
  }

  /**
   * Adapter for the device model, whose only field is a required name.
   */
  object DeviceModel :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.DeviceModel> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.DeviceModel {
      var _name: String? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_name == null) {
        missingField(reader, "name")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.DeviceModel(
          name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.DeviceModel
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for the customer. All three fields are required non-null strings, with the phone code
   * kept apart from the number.
   */
  object Customer :
      Adapter<com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "phoneCode", "phoneNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Customer {
      var _name: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      while(true) { 
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name is checked first, then phoneCode, then phoneNumber, so when several are absent the
      // earliest in that order is the one reported.
      if (_name == null) {
        missingField(reader, "name")
      }

      if (_phoneCode == null) {
        missingField(reader, "phoneCode")
      }

      if (_phoneNumber == null) {
        missingField(reader, "phoneNumber")
      }

      return com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Customer(
          name = _name,
          phoneCode = _phoneCode,
          phoneNumber = _phoneNumber
      )
    }

    /**
     * Writes name, phoneCode and phoneNumber in that order, all through StringAdapter, the same
     * adapter fromJson uses for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragment.Customer
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
