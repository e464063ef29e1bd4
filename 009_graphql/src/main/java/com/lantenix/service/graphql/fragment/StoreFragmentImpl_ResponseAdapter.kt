/*
 * Converts the StoreFragment model and each of its nested selection types to and from Apollo JSON
 * streams, with one Adapter object per type. StoreFragment.fromJson reads top-level keys by their
 * position in a name list and passes object-valued keys to the sibling adapters below, through
 * obj(), list() and nullable() wrappers. It builds the model once no listed key remains, and
 * toJson writes the same fields in the same order. Nine adapters pair __typename with a named
 * fragment: they read __typename, rewind the reader, and let the fragment adapter re-read the
 * object, so their parents wrap them with obj(true).
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.StoreStatuses
import com.lantenix.service.graphql.type.adapter.StoreStatuses_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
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

// JSON adapters for StoreFragment and its nested selections
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StoreFragmentImpl_ResponseAdapter {
  /**
   * Neither fromJson nor toJson calls beginObject or endObject, so the reader or writer must
   * already be inside the store object, and whoever opened it also closes it. Partial values live
   * in fromJson locals, so concurrent reads share nothing but the constant RESPONSE_NAMES list.
   */
  object StoreFragment : Adapter<com.lantenix.service.graphql.fragment.StoreFragment> {
    /**
     * A name's position in this list is its branch number in fromJson, because selectName returns
     * the index of the name it matched: "id" gives 0, "status" gives 23 and "disabledBy" gives 45.
     * Inserting or reordering a name without renumbering the when branches would send values into
     * the wrong locals. toJson writes the same 46 names again by literal, and required ones are
     * also passed to missingField, so a rename must touch all three places.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "address2", "cityName",
        "country", "creationDate", "email", "language", "latitude", "longitude", "mysqlId",
        "organizationId", "phoneNumber", "placeId", "stateName", "cityId", "stateId", "taxes",
        "updateTime", "firebaseId", "zipCode", "zoneId", "status", "location", "externalId",
        "remainingInTill", "paymentCashDrawers", "countryByCountry", "city", "state", "storeHours",
        "storePermissions", "sitesStores", "sitesSocialMediaUrls", "storeHolidays",
        "storePrinterSetting", "twilioAccountId", "twilioAuthToken", "twilioServiceId",
        "enabledTwilioNotifications", "twilioAccountVerified", "subscriptionId", "active",
        "disabledAt", "disabledBy")

    /**
     * Keys may arrive in any order, because each pass only fills one local and required values are
     * checked after the loop. For input {"name":"Main","id":7,...}, the first pass takes branch 1
     * and sets _name to "Main", and the next takes branch 0 and sets _id to 7. A key that appears
     * twice keeps the value read last, since every branch overwrites its local.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment {
      // Every local starts as null, meaning "not seen yet". After the loop, a null left in a
      // required field becomes a missingField failure, while a null in an optional field passes
      // into the model as is.
      var _id: Int? = null
      var _name: String? = null
      var _address: String? = null
      var _address2: String? = null
      var _cityName: String? = null
      var _country: String? = null
      // _creationDate is required, while _updateTime and _disabledAt below are optional. All three
      // are read by KotlinxInstantAdapter, the optional two through its nullable() wrapper.
      var _creationDate: Instant? = null
      var _email: String? = null
      var _language: String? = null
      // Both coordinates are optional: a JSON null and an absent key each leave these null, and
      // the resulting model cannot tell the two cases apart.
      var _latitude: Double? = null
      var _longitude: Double? = null
      var _mysqlId: Int? = null
      var _organizationId: Int? = null
      var _phoneNumber: String? = null
      var _placeId: String? = null
      var _stateName: String? = null
      var _cityId: Int? = null
      var _stateId: Int? = null
      // _taxes and _remainingInTill are both Doubles read through BigFloatScalar, but only
      // _remainingInTill must be present.
      var _taxes: Double? = null
      var _updateTime: Instant? = null
      var _firebaseId: String? = null
      var _zipCode: String? = null
      var _zoneId: String? = null
      // Holds the enum value produced by StoreStatuses_ResponseAdapter, and is checked as required
      // after the loop.
      var _status: StoreStatuses? = null
      var _location: String? = null
      var _externalId: String? = null
      var _remainingInTill: Double? = null
      // From here down, object-valued locals are filled by the nested adapters in this file. The
      // ones built with nullable() in the loop are exactly the ones the constructor call accepts
      // as null.
      var _paymentCashDrawers: com.lantenix.service.graphql.fragment.StoreFragment.PaymentCashDrawers? = null
      var _countryByCountry: com.lantenix.service.graphql.fragment.StoreFragment.CountryByCountry? = null
      var _city: com.lantenix.service.graphql.fragment.StoreFragment.City? = null
      var _state: com.lantenix.service.graphql.fragment.StoreFragment.State? = null
      var _storeHours: com.lantenix.service.graphql.fragment.StoreFragment.StoreHours? = null
      var _storePermissions: com.lantenix.service.graphql.fragment.StoreFragment.StorePermissions? = null
      var _sitesStores: com.lantenix.service.graphql.fragment.StoreFragment.SitesStores? = null
      var _sitesSocialMediaUrls: com.lantenix.service.graphql.fragment.StoreFragment.SitesSocialMediaUrls? = null
      var _storeHolidays: com.lantenix.service.graphql.fragment.StoreFragment.StoreHolidays? = null
      var _storePrinterSetting: com.lantenix.service.graphql.fragment.StoreFragment.StorePrinterSetting? = null
      var _twilioAccountId: String? = null
      var _twilioAuthToken: String? = null
      var _twilioServiceId: String? = null
      // The flags are boxed so that null can mark a flag that never arrived; all three Boolean
      // fields are required at construction.
      var _enabledTwilioNotifications: Boolean? = null
      var _twilioAccountVerified: Boolean? = null
      var _subscriptionId: String? = null
      var _active: Boolean? = null
      var _disabledAt: Instant? = null
      var _disabledBy: String? = null

      // The loop ends only through else -> break, which is taken when selectName returns anything
      // other than 0 through 45. Keys outside RESPONSE_NAMES are never assigned to a local here.
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its position, which
        // picks the branch. The adapter in that branch then consumes the key's value, so the next
        // pass starts at the following key.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use non-null adapters such as IntAdapter and StringAdapter, while
          // fields that may hold JSON null use the Nullable variants, as on the next branches.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          // address2 is optional, so NullableStringAdapter turns a JSON null into a Kotlin null
          // instead of failing.
          3 -> _address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _creationDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          7 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _language = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> _longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> _mysqlId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _cityId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> _stateId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar is called as an adapter directly rather than looked up in
          // customScalarAdapters, and nullable() lets a JSON null become null.
          18 -> _taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          19 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          20 -> _firebaseId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The status enum is decoded by its own generated adapter, and the value is required.
          23 -> _status = StoreStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          24 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> _externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike taxes on branch 18, this value is read without nullable(), in line with the
          // required check on remainingInTill at construction.
          26 -> _remainingInTill = BigFloatScalar.fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here because PaymentCashDrawers reads its single field straight
          // through and never rewinds.
          27 -> _paymentCashDrawers = PaymentCashDrawers.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so that CountryByCountry.fromJson can rewind it.
          // nullable() outside it lets a JSON null store null, which the model allows.
          28 -> _countryByCountry = CountryByCountry.obj(true).nullable().fromJson(reader, customScalarAdapters)
          29 -> _city = City.obj(true).nullable().fromJson(reader, customScalarAdapters)
          30 -> _state = State.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // These five keys hold objects with a nodes list and are read unbuffered. Buffering
          // happens per list element, only where the element adapter rewinds.
          31 -> _storeHours = StoreHours.obj().fromJson(reader, customScalarAdapters)
          32 -> _storePermissions = StorePermissions.obj().fromJson(reader, customScalarAdapters)
          33 -> _sitesStores = SitesStores.obj().fromJson(reader, customScalarAdapters)
          34 -> _sitesSocialMediaUrls = SitesSocialMediaUrls.obj().fromJson(reader, customScalarAdapters)
          35 -> _storeHolidays = StoreHolidays.obj().fromJson(reader, customScalarAdapters)
          // Like countryByCountry, the printer setting is optional and buffered, because its
          // adapter rewinds to re-read the same object.
          36 -> _storePrinterSetting = StorePrinterSetting.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The three Twilio strings are optional and go into the model exactly as read, including
          // null.
          37 -> _twilioAccountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> _twilioAuthToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          39 -> _twilioServiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          40 -> _enabledTwilioNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> _twilioAccountVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          42 -> _subscriptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          43 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // disabledAt and disabledBy are each optional and read independently; nothing here
          // requires them to be present together.
          44 -> _disabledAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          45 -> _disabledBy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing data is caught here: each required argument uses ?: missingField(reader, name),
      // which fails the read and names the field, while optional values pass straight through.
      // Arguments are evaluated left to right, so if both id and name are absent, the failure
      // names id.
      return com.lantenix.service.graphql.fragment.StoreFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        address = _address ?: missingField(reader, "address"),
        address2 = _address2,
        cityName = _cityName ?: missingField(reader, "cityName"),
        country = _country ?: missingField(reader, "country"),
        creationDate = _creationDate ?: missingField(reader, "creationDate"),
        email = _email ?: missingField(reader, "email"),
        language = _language ?: missingField(reader, "language"),
        latitude = _latitude,
        longitude = _longitude,
        mysqlId = _mysqlId,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        placeId = _placeId,
        stateName = _stateName ?: missingField(reader, "stateName"),
        cityId = _cityId,
        stateId = _stateId,
        taxes = _taxes,
        updateTime = _updateTime,
        firebaseId = _firebaseId,
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        zoneId = _zoneId,
        status = _status ?: missingField(reader, "status"),
        location = _location,
        externalId = _externalId,
        remainingInTill = _remainingInTill ?: missingField(reader, "remainingInTill"),
        paymentCashDrawers = _paymentCashDrawers ?: missingField(reader, "paymentCashDrawers"),
        countryByCountry = _countryByCountry,
        city = _city,
        state = _state,
        storeHours = _storeHours ?: missingField(reader, "storeHours"),
        storePermissions = _storePermissions ?: missingField(reader, "storePermissions"),
        sitesStores = _sitesStores ?: missingField(reader, "sitesStores"),
        sitesSocialMediaUrls = _sitesSocialMediaUrls ?: missingField(reader, "sitesSocialMediaUrls"),
        storeHolidays = _storeHolidays ?: missingField(reader, "storeHolidays"),
        storePrinterSetting = _storePrinterSetting,
        twilioAccountId = _twilioAccountId,
        twilioAuthToken = _twilioAuthToken,
        twilioServiceId = _twilioServiceId,
        enabledTwilioNotifications = _enabledTwilioNotifications ?: missingField(reader, "enabledTwilioNotifications"),
        twilioAccountVerified = _twilioAccountVerified ?: missingField(reader, "twilioAccountVerified"),
        subscriptionId = _subscriptionId,
        active = _active ?: missingField(reader, "active"),
        disabledAt = _disabledAt,
        disabledBy = _disabledBy
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order, so reading this output back
     * with fromJson visits branches 0 to 45 once each, in ascending order. Like fromJson, it
     * writes inside an object that the caller has opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment
    ) {
      // Each name() call is followed by exactly one value write; adding a field means adding both
      // lines together, plus its RESPONSE_NAMES entry and its branch in fromJson.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("creationDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationDate)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("language")
      StringAdapter.toJson(writer, customScalarAdapters, value.language)
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("mysqlId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("stateName")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
      writer.name("cityId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cityId)
      writer.name("stateId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("taxes")
      // Reuses the BigFloatScalar.nullable() chain from the reader, so a null taxes writes JSON
      // null and a number goes through the same scalar adapter in both directions.
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("firebaseId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firebaseId)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
      writer.name("status")
      // The enum goes out through the same StoreStatuses_ResponseAdapter that reads it, keeping
      // both directions in step.
      StoreStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)
      writer.name("remainingInTill")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.remainingInTill)
      writer.name("paymentCashDrawers")
      // Nested objects use the same wrapper chains as in fromJson, so output written here reads
      // back with the same buffering and nullability.
      PaymentCashDrawers.obj().toJson(writer, customScalarAdapters, value.paymentCashDrawers)
      writer.name("countryByCountry")
      // The nullable() wrapper writes JSON null when countryByCountry is null, and calls the
      // buffered object adapter otherwise.
      CountryByCountry.obj(true).nullable().toJson(writer, customScalarAdapters, value.countryByCountry)
      writer.name("city")
      City.obj(true).nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      State.obj(true).nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("storeHours")
      StoreHours.obj().toJson(writer, customScalarAdapters, value.storeHours)
      writer.name("storePermissions")
      StorePermissions.obj().toJson(writer, customScalarAdapters, value.storePermissions)
      writer.name("sitesStores")
      SitesStores.obj().toJson(writer, customScalarAdapters, value.sitesStores)
      writer.name("sitesSocialMediaUrls")
      SitesSocialMediaUrls.obj().toJson(writer, customScalarAdapters, value.sitesSocialMediaUrls)
      writer.name("storeHolidays")
      StoreHolidays.obj().toJson(writer, customScalarAdapters, value.storeHolidays)
      writer.name("storePrinterSetting")
      StorePrinterSetting.obj(true).nullable().toJson(writer, customScalarAdapters, value.storePrinterSetting)
      writer.name("twilioAccountId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioAccountId)
      writer.name("twilioAuthToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioAuthToken)
      writer.name("twilioServiceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioServiceId)
      writer.name("enabledTwilioNotifications")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabledTwilioNotifications)
      writer.name("twilioAccountVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.twilioAccountVerified)
      writer.name("subscriptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("disabledAt")
      // disabledAt is written through the nullable Instant chain used by updateTime, so a null
      // writes JSON null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.disabledAt)
      writer.name("disabledBy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.disabledBy)
    }
  }

  /**
   * Reads one required nodes array of Node objects. It never rewinds, so StoreFragment wraps it
   * with plain obj().
   */
  object PaymentCashDrawers : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.PaymentCashDrawers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.PaymentCashDrawers {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array item by item, and obj() handles each item's braces. An empty
          // array gives an empty list, which passes the check below, while an absent key fails it.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.PaymentCashDrawers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.PaymentCashDrawers
    ) {
      writer.name("nodes")
      // The element chain matches the one used when reading, so nodes written here read back as
      // the same Node list.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Each Node requires an id, while its name may be null or absent; either way the name becomes
   * null rather than an error.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node {
      var _id: Int? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike StoreFragment's required name, this one is read with the nullable string
          // adapter.
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Holds __typename together with a CountryFragment parsed from the same JSON object. The loop
   * picks out only __typename, and the fragment adapter then reads the whole object.
   */
  object CountryByCountry : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.CountryByCountry> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.CountryByCountry {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any other key reaches else -> break, so the loop leaves the fragment's own keys for
          // the adapter called after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Without the rewind above, the reader would already be past every key, and the fragment
      // adapter would find none left. Rewinding depends on the parent reading this object through
      // obj(true).
      val _countryFragment = CountryFragmentImpl_ResponseAdapter.CountryFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so an error from the
      // fragment adapter surfaces before a missing __typename would.
      return com.lantenix.service.graphql.fragment.StoreFragment.CountryByCountry(
        __typename = __typename ?: missingField(reader, "__typename"),
        countryFragment = _countryFragment
      )
    }

    /**
     * Writes __typename and then lets CountryFragment add its own fields. Nothing here opens a
     * nested object, so both sets of keys go into the object the caller opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.CountryByCountry
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CountryFragmentImpl_ResponseAdapter.CountryFragment.toJson(writer, customScalarAdapters, value.countryFragment)
    }
  }

  /**
   * Same layout as CountryByCountry, with CityFragment as the fragment read from the rewound
   * object. StoreFragment reads it through obj(true).nullable(), so a null city is allowed.
   */
  object City : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.City> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.City {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the buffered city object to its first key, so CityFragment sees the keys that the
      // __typename loop passed over.
      reader.rewind()
      val _cityFragment = CityFragmentImpl_ResponseAdapter.CityFragment.fromJson(reader, customScalarAdapters)

      // The CityFragment value comes from the second read, and __typename from the first.
      return com.lantenix.service.graphql.fragment.StoreFragment.City(
        __typename = __typename ?: missingField(reader, "__typename"),
        cityFragment = _cityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.City
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat after __typename, with no wrapping object of their
      // own.
      CityFragmentImpl_ResponseAdapter.CityFragment.toJson(writer, customScalarAdapters, value.cityFragment)
    }
  }

  /**
   * Pairs __typename with a StateFragment read from the same object; the parent's obj(true) makes
   * the rewind possible.
   */
  object State : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.State> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.State {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without buffering from the parent, there would be nothing to rewind to, and the
      // StateFragment read below could not start from the object's first key.
      reader.rewind()
      val _stateFragment = StateFragmentImpl_ResponseAdapter.StateFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails here even though StateFragment was already built successfully.
      return com.lantenix.service.graphql.fragment.StoreFragment.State(
        __typename = __typename ?: missingField(reader, "__typename"),
        stateFragment = _stateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.State
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // State's output is __typename followed by StateFragment's keys, in one flat object.
      StateFragmentImpl_ResponseAdapter.StateFragment.toJson(writer, customScalarAdapters, value.stateFragment)
    }
  }

  /**
   * A required nodes list whose elements each pair __typename with a StoreHourFragment. This
   * adapter reads straight through, and only each element rewinds.
   */
  object StoreHours : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.StoreHours> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.StoreHours {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is applied per array element, because Node1 rewinds inside each item; each
          // element gets its own buffer, so rewinding one never reaches into its neighbours.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.StoreHours(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.StoreHours
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One store-hours element: __typename plus a StoreHourFragment, both taken from the same
   * buffered object.
   */
  object Node1 : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds only this array element, which obj(true) in StoreHours buffered, not the whole
      // list.
      reader.rewind()
      val _storeHourFragment = StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeHourFragment = _storeHourFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each element is written as __typename followed by the StoreHourFragment fields.
      StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.toJson(writer, customScalarAdapters, value.storeHourFragment)
    }
  }

  /**
   * A required list of Node2 permission rows; neither this adapter nor Node2 rewinds, so both are
   * wrapped with plain obj().
   */
  object StorePermissions : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.StorePermissions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.StorePermissions {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is deferred to the user object inside each row, where User rewinds.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.StorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.StorePermissions
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Each row has only an optional user, so a row whose user is null or absent still parses, and
   * its user is null.
   */
  object Node2 : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node2 {
      var _user: com.lantenix.service.graphql.fragment.StoreFragment.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the user object for User's rewind, and nullable() outside it lets a
          // JSON null pass as null.
          0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField check here, since user is the row's only field and it is optional.
      return com.lantenix.service.graphql.fragment.StoreFragment.Node2(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node2
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Pairs __typename with a UserFragment read from the buffered user object that Node2 supplies.
   */
  object User : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.User {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves back to the first key of the user object; this works because Node2 reads it through
      // obj(true).
      reader.rewind()
      val _userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreFragment.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = _userFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the user as __typename followed by the UserFragment fields in the same object.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }

  /**
   * A required nodes list whose elements each pair __typename with a SitesFragment.
   */
  object SitesStores : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.SitesStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.SitesStores {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Per-element buffering, since Node3 rewinds; an empty array still yields a list and
          // passes the nodes check.
          0 -> _nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.SitesStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.SitesStores
    ) {
      writer.name("nodes")
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One sites entry, holding __typename and a SitesFragment parsed from the same element object.
   */
  object Node3 : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Lets SitesFragment read this element from its first key, including keys the loop skipped.
      reader.rewind()
      // This second pass over the buffered element fills every field of the fragment; the first
      // pass only found __typename.
      val _sitesFragment = SitesFragmentImpl_ResponseAdapter.SitesFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreFragment.Node3(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesFragment = _sitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SitesFragmentImpl_ResponseAdapter.SitesFragment.toJson(writer, customScalarAdapters, value.sitesFragment)
    }
  }

  /**
   * A required nodes list of social-media entries, each pairing __typename with a
   * SitesSocialMediaUrlFragment.
   */
  object SitesSocialMediaUrls : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.SitesSocialMediaUrls> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.SitesSocialMediaUrls {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node4>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are buffered individually for Node4's rewind, just as sitesStores and
          // storeHolidays buffer theirs.
          0 -> _nodes = Node4.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.SitesSocialMediaUrls(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.SitesSocialMediaUrls
    ) {
      writer.name("nodes")
      Node4.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One social-media entry: __typename plus a SitesSocialMediaUrlFragment taken from the same
   * buffered element.
   */
  object Node4 : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Restarts the element so the fragment adapter can read the keys that the __typename loop
      // passed over.
      reader.rewind()
      val _sitesSocialMediaUrlFragment = SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreFragment.Node4(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesSocialMediaUrlFragment = _sitesSocialMediaUrlFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.toJson(writer, customScalarAdapters, value.sitesSocialMediaUrlFragment)
    }
  }

  /**
   * A required nodes list of holiday entries; each element pairs __typename with a
   * StoreHolidayFragment.
   */
  object StoreHolidays : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.StoreHolidays> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.StoreHolidays {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreFragment.Node5>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) per element supplies the buffer that Node5's rewind needs.
          0 -> _nodes = Node5.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreFragment.StoreHolidays(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.StoreHolidays
    ) {
      writer.name("nodes")
      Node5.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One holiday entry, read in two passes over the same buffered element: first __typename, then
   * the StoreHolidayFragment.
   */
  object Node5 : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.Node5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.Node5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind affects only this element's buffer, so the list adapter in StoreHolidays
      // carries on with the next item afterwards.
      reader.rewind()
      val _storeHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreFragment.Node5(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeHolidayFragment = _storeHolidayFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.Node5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer, customScalarAdapters, value.storeHolidayFragment)
    }
  }

  /**
   * The optional printer setting: __typename plus a StorePrinterSettingFragment, read from the
   * object that StoreFragment buffers with obj(true).
   */
  object StorePrinterSetting : Adapter<com.lantenix.service.graphql.fragment.StoreFragment.StorePrinterSetting> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StoreFragment.StorePrinterSetting {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the printer-setting object so the fragment adapter can read it in
      // full.
      reader.rewind()
      val _storePrinterSettingFragment = StorePrinterSettingFragmentImpl_ResponseAdapter.StorePrinterSettingFragment.fromJson(reader, customScalarAdapters)

      // As in the other fragment holders, a missing __typename is reported only after the fragment
      // read has succeeded.
      return com.lantenix.service.graphql.fragment.StoreFragment.StorePrinterSetting(
        __typename = __typename ?: missingField(reader, "__typename"),
        storePrinterSettingFragment = _storePrinterSettingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreFragment.StorePrinterSetting
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Closes out the last nested adapter, writing the fragment's fields flat after __typename in
      // the caller's open object.
      StorePrinterSettingFragmentImpl_ResponseAdapter.StorePrinterSettingFragment.toJson(writer, customScalarAdapters, value.storePrinterSettingFragment)
    }
  }
}
