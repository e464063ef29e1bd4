/*
 * Converts the JSON response of the store-update mutation into typed UpdateCprStoreMutation
 * models, and writes those models back to JSON. There is one adapter object per nested object.
 * Data holds UpdateCprStore, which holds CprStore. CprStore in turn holds User, Country, State,
 * City and four connections, whose nodes lists are read by Node, Node1, Node2 and Node3. Each
 * fromJson gathers values into nullable locals while selectName walks the keys, then builds the
 * model; where a field is required, missingField ends parsing when the value never arrived. Each
 * toJson writes the same keys in the order of its RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreMutation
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
 * Groups the adapters as nested singleton objects that parents refer to by bare name, such as User
 * or Node2, inside this scope. None of them keeps per-call state: apart from the fixed
 * RESPONSE_NAMES lists, every value lives in locals inside fromJson or comes in through the value
 * argument of toJson.
 */
object UpdateCprStoreMutation_ResponseAdapter {
  /**
   * Adapter for the root data object, which holds only the updateCprStore payload.
   */
  object Data : Adapter<UpdateCprStoreMutation.Data> {
    /**
     * Keys this adapter recognises. selectName returns a position in this list, and the when
     * branch with that number handles the key.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprStore")

    /**
     * Reads the top-level object. updateCprStore is optional: if the key is absent or its value is
     * JSON null, the result holds null, and no missingField check is made. So an empty object {}
     * yields Data(updateCprStore = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Data {
      var updateCprStore: UpdateCprStoreMutation.UpdateCprStore? = null
      // Each pass asks the reader for the next key. Any return other than 0, including the end of
      // the object, breaks out. The loop therefore runs once per recognised key plus one final
      // pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around UpdateCprStore.fromJson.
          // nullable() turns a JSON null into a Kotlin null before obj() is reached; without it,
          // the null token would be handed to the object reader instead of being mapped to null.
          0 -> updateCprStore = UpdateCprStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.Data(
        updateCprStore = updateCprStore
      )
    }

    /**
     * Writes only the key and its value, not the braces of this top-level object, so the caller
     * has to open and close the object around this call for the output to be a JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Data) {
      writer.name("updateCprStore")
      // A null updateCprStore is written as JSON null by the nullable() wrapper, so the key stays
      // present and reading the output back gives the same null.
      UpdateCprStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprStore)
    }
  }

  /**
   * Adapter for the mutation payload object, which carries a single optional cprStore. Its shape
   * mirrors Data one level down.
   */
  object UpdateCprStore : Adapter<UpdateCprStoreMutation.UpdateCprStore> {
    val RESPONSE_NAMES: List<String> = listOf("cprStore")

    /**
     * Same loop as Data.fromJson. An absent or null cprStore simply leaves null in the result,
     * because this level has no required fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.UpdateCprStore {
      var cprStore: UpdateCprStoreMutation.CprStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprStore = CprStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.UpdateCprStore(
        cprStore = cprStore
      )
    }

    /**
     * The nested store is written through CprStore.obj(), which supplies the braces that
     * CprStore.toJson does not write itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.UpdateCprStore) {
      writer.name("cprStore")
      CprStore.obj().nullable().toJson(writer, customScalarAdapters, value.cprStore)
    }
  }

  /**
   * Adapter for the store record itself, with 44 keys. It reads plain scalars, three fields that
   * go through type-specific response adapters, four optional nested objects (user, country,
   * state, city) and four required connections that each wrap a nodes list.
   */
  object CprStore : Adapter<UpdateCprStoreMutation.CprStore> {
    /**
     * The position of each key is the branch number used by the when in fromJson. For example,
     * "name" is at index 3, after id, bookingType and lastDateReviews, so reading "name" lands in
     * branch 3. Inserting or reordering a key without renumbering every later branch would store
     * values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "bookingType", "lastDateReviews", "name",
        "globalId", "email", "websitePath", "status", "allowWise", "allowFrench", "allowSamsungIsp",
        "allowKeyFobs", "allowAdwords", "allowDevicePickup", "allowRepairStatus", "allowSamsungAsc",
        "allowAppleIrp", "computerTroubleShooters", "bannerType", "userId", "user", "active",
        "address", "suiteNumber", "countryId", "country", "stateId", "state", "cityId", "city",
        "zip", "phoneNumber", "geoLat", "geoLon", "timezone", "createTime", "updateTime", "slugId",
        "placeId", "useSystemHours", "cprStoreOpenHoursByStoreId",
        "cprStoreSocialMediaLinksByStoreId", "cprStoreHolidayHoursByStoreId",
        "cprStoreFormsBusinessInformationsByStoreId")

    /**
     * Collects every field into a nullable local, then checks the required ones together once the
     * object ends. The when does not depend on the order in which keys arrive. If a key came
     * twice, the later value would replace the earlier one, since each branch only assigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.CprStore {
      // A null here means "not seen yet". For optional fields it also stands for an explicit JSON
      // null, so after parsing, an absent key and a key set to null cannot be told apart.
      var id: Int? = null
      var bookingType: CprBookingTypes? = null
      var lastDateReviews: Instant? = null
      var name: String? = null
      var globalId: String? = null
      var email: String? = null
      var websitePath: String? = null
      var status: CprStatusStoreTypes? = null
      var allowWise: Boolean? = null
      var allowFrench: Boolean? = null
      var allowSamsungIsp: Boolean? = null
      var allowKeyFobs: Boolean? = null
      var allowAdwords: Boolean? = null
      var allowDevicePickup: Boolean? = null
      var allowRepairStatus: Boolean? = null
      var allowSamsungAsc: Boolean? = null
      var allowAppleIrp: Boolean? = null
      var computerTroubleShooters: Boolean? = null
      var bannerType: CprMicroSiteBannersTypes? = null
      var userId: Int? = null
      var user: UpdateCprStoreMutation.User? = null
      var active: Boolean? = null
      var address: String? = null
      var suiteNumber: String? = null
      var countryId: String? = null
      var country: UpdateCprStoreMutation.Country? = null
      var stateId: Int? = null
      var state: UpdateCprStoreMutation.State? = null
      var cityId: Int? = null
      var city: UpdateCprStoreMutation.City? = null
      var zip: String? = null
      var phoneNumber: String? = null
      var geoLat: Double? = null
      var geoLon: Double? = null
      var timezone: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var slugId: Int? = null
      var placeId: String? = null
      var useSystemHours: Boolean? = null
      var cprStoreOpenHoursByStoreId: UpdateCprStoreMutation.CprStoreOpenHoursByStoreId? = null
      var cprStoreSocialMediaLinksByStoreId:
          UpdateCprStoreMutation.CprStoreSocialMediaLinksByStoreId? = null
      var cprStoreHolidayHoursByStoreId: UpdateCprStoreMutation.CprStoreHolidayHoursByStoreId? =
          null
      var cprStoreFormsBusinessInformationsByStoreId:
          UpdateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use the non-null adapters (IntAdapter, StringAdapter,
          // BooleanAdapter). The ?: missingField checks in the return then catch the case where
          // the key never appeared at all.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // bookingType is wrapped in nullable(), so a JSON null is accepted and stored as null.
          // Compare status in branch 7, which has no such wrapper and is also required by the
          // return.
          1 -> bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Date-time values go through KotlinxInstantAdapter and become kotlinx.datetime.Instant
          // values. The nullable() wrapper lets lastDateReviews, createTime and updateTime each be
          // null.
          2 -> lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter is the built-in nullable form of StringAdapter, so email,
          // websitePath, address and similar fields accept null without an extra wrapper.
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status has no nullable() wrapper, so a JSON null is not accepted. Together with its
          // missingField check in the return, this means status must arrive with a real value.
          7 -> status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> allowSamsungIsp = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> allowDevicePickup = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> allowRepairStatus = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> allowSamsungAsc = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> computerTroubleShooters = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // bannerType has no nullable() wrapper and is required in the return. bookingType, read
          // through the same kind of type adapter, is optional.
          18 -> bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // userId is required, while the user object in branch 20 is optional. A response
          // carrying "userId": 5 together with "user": null still parses, giving user = null.
          19 -> userId = IntAdapter.fromJson(reader, customScalarAdapters)
          20 -> user = User.obj().nullable().fromJson(reader,
              customScalarAdapters)
          21 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is read as a String, whereas stateId and cityId are Ints. toJson uses the
          // same adapters, so changing one side without the other makes written output unreadable
          // by fromJson.
          24 -> countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three location objects follow the user pattern. Each is an optional object wrapped
          // in obj().nullable() and paired with a required id field read in a neighbouring branch.
          25 -> country = Country.obj().nullable().fromJson(reader,
              customScalarAdapters)
          26 -> stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          27 -> state = State.obj().nullable().fromJson(reader,
              customScalarAdapters)
          28 -> cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          29 -> city = City.obj().nullable().fromJson(reader,
              customScalarAdapters)
          30 -> zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          31 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The coordinates are nullable doubles, so a store sent without a position yields geoLat
          // = null and geoLon = null rather than any numeric default.
          32 -> geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          33 -> geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          34 -> timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          35 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          36 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // slugId is an optional Int read with NullableIntAdapter, unlike the required userId,
          // stateId and cityId.
          37 -> slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          38 -> placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // useSystemHours is required: it is read with BooleanAdapter and checked in the return.
          // The flags in branches 8 to 17, by contrast, are all nullable.
          39 -> useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The four connection fields use obj() without nullable(), and the return requires them
          // through missingField. Each must therefore arrive as an object holding a nodes array; a
          // JSON null is passed to the object reader instead of becoming null.
          40 -> cprStoreOpenHoursByStoreId =
              CprStoreOpenHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          41 -> cprStoreSocialMediaLinksByStoreId =
              CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          42 -> cprStoreHolidayHoursByStoreId =
              CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          43 -> cprStoreFormsBusinessInformationsByStoreId =
              CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in argument order, so when several are absent the error names
      // the first one listed here. For example, a response missing both id and name reports id.
      return UpdateCprStoreMutation.CprStore(
        id = id ?: missingField(reader, "id"),
        bookingType = bookingType,
        lastDateReviews = lastDateReviews,
        name = name ?: missingField(reader, "name"),
        globalId = globalId ?: missingField(reader, "globalId"),
        email = email,
        websitePath = websitePath,
        status = status ?: missingField(reader, "status"),
        allowWise = allowWise,
        allowFrench = allowFrench,
        allowSamsungIsp = allowSamsungIsp,
        allowKeyFobs = allowKeyFobs,
        allowAdwords = allowAdwords,
        allowDevicePickup = allowDevicePickup,
        allowRepairStatus = allowRepairStatus,
        allowSamsungAsc = allowSamsungAsc,
        allowAppleIrp = allowAppleIrp,
        computerTroubleShooters = computerTroubleShooters,
        bannerType = bannerType ?: missingField(reader, "bannerType"),
        userId = userId ?: missingField(reader, "userId"),
        user = user,
        active = active ?: missingField(reader, "active"),
        address = address,
        suiteNumber = suiteNumber,
        countryId = countryId ?: missingField(reader, "countryId"),
        country = country,
        stateId = stateId ?: missingField(reader, "stateId"),
        state = state,
        cityId = cityId ?: missingField(reader, "cityId"),
        city = city,
        zip = zip,
        phoneNumber = phoneNumber,
        geoLat = geoLat,
        geoLon = geoLon,
        timezone = timezone,
        createTime = createTime,
        updateTime = updateTime,
        slugId = slugId,
        placeId = placeId,
        useSystemHours = useSystemHours ?: missingField(reader, "useSystemHours"),
        cprStoreOpenHoursByStoreId = cprStoreOpenHoursByStoreId ?: missingField(reader,
            "cprStoreOpenHoursByStoreId"),
        cprStoreSocialMediaLinksByStoreId = cprStoreSocialMediaLinksByStoreId ?: missingField(reader,
            "cprStoreSocialMediaLinksByStoreId"),
        cprStoreHolidayHoursByStoreId = cprStoreHolidayHoursByStoreId ?: missingField(reader,
            "cprStoreHolidayHoursByStoreId"),
        cprStoreFormsBusinessInformationsByStoreId = cprStoreFormsBusinessInformationsByStoreId
            ?: missingField(reader, "cprStoreFormsBusinessInformationsByStoreId")
      )
    }

    /**
     * Writes all 44 keys in RESPONSE_NAMES order. Optional fields whose value is null are still
     * written, as JSON null, so the output always carries the full key set that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.CprStore) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("bookingType")
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.bookingType)

      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastDateReviews)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)

      writer.name("status")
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

      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)

      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)

      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.computerTroubleShooters)

      writer.name("bannerType")
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.bannerType)

      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)

      // Nested objects go through obj(), which wraps the child adapter's name/value pairs in
      // braces. A null user is written as JSON null by nullable().
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)

      writer.name("countryId")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryId)

      writer.name("country")
      Country.obj().nullable().toJson(writer, customScalarAdapters,
          value.country)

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

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)

      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)

      writer.name("useSystemHours")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSystemHours)

      // There is no nullable() here, matching fromJson. obj() without nullable() only accepts a
      // non-null value, and the child adapter writes its nodes list as a JSON array.
      writer.name("cprStoreOpenHoursByStoreId")
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreOpenHoursByStoreId)

      writer.name("cprStoreSocialMediaLinksByStoreId")
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreSocialMediaLinksByStoreId)

      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreHolidayHoursByStoreId)

      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer,
          customScalarAdapters, value.cprStoreFormsBusinessInformationsByStoreId)
    }
  }

  /**
   * Adapter for the user nested under a store. id, name, email, phone, code and active are
   * required; allowSameLocations, createTime and updateTime may be null.
   */
  object User : Adapter<UpdateCprStoreMutation.User> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "phone", "code",
        "allowSameLocations", "active", "createTime", "updateTime")

    /**
     * email is read here with StringAdapter, not with NullableStringAdapter as on the store. A
     * JSON null email inside user is therefore not accepted as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.User {
      var id: Int? = null
      var name: String? = null
      var email: String? = null
      var phone: String? = null
      var code: String? = null
      var allowSameLocations: Boolean? = null
      var active: Boolean? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> allowSameLocations = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any of the six required fields missing from the JSON object ends parsing in missingField.
      // For example, {"id":1,"name":"A"} stops at email, the first missing field in argument
      // order.
      return UpdateCprStoreMutation.User(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        email = email ?: missingField(reader, "email"),
        phone = phone ?: missingField(reader, "phone"),
        code = code ?: missingField(reader, "code"),
        allowSameLocations = allowSameLocations,
        active = active ?: missingField(reader, "active"),
        createTime = createTime,
        updateTime = updateTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.User) {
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
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.allowSameLocations)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }

  /**
   * Adapter for the country object. Every key except flagPath is required, and phoneNumberDigits
   * is read as an Int and passed through unchanged, with no range check in this adapter.
   */
  object Country : Adapter<UpdateCprStoreMutation.Country> {
    val RESPONSE_NAMES: List<String> = listOf("code", "name", "phoneCode",
        "phoneNumberDigits", "flagPath")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Country {
      var code: String? = null
      var name: String? = null
      var phoneCode: String? = null
      var phoneNumberDigits: Int? = null
      var flagPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"code":"X","name":"Y","phoneCode":"1"} reaches this point with phoneNumberDigits
      // still null, so parsing stops at missingField. A missing flagPath on its own would just
      // give null.
      return UpdateCprStoreMutation.Country(
        code = code ?: missingField(reader, "code"),
        name = name ?: missingField(reader, "name"),
        phoneCode = phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        flagPath = flagPath
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Country) {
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
   * Adapter for the state object. All four keys are required: id as an Int, and code, name and
   * countryCode as Strings.
   */
  object State : Adapter<UpdateCprStoreMutation.State> {
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "name", "countryCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.State {
      var id: Int? = null
      var code: String? = null
      var name: String? = null
      var countryCode: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // countryCode here is a String, like the store's countryId, and id is an Int, like the
      // store's stateId. Nothing in these adapters checks that the nested objects agree with those
      // ids.
      return UpdateCprStoreMutation.State(
        id = id ?: missingField(reader, "id"),
        code = code ?: missingField(reader, "code"),
        name = name ?: missingField(reader, "name"),
        countryCode = countryCode ?: missingField(reader, "countryCode")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.State) {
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
   * Adapter for the city object. id, name and stateId are all required and there is no optional
   * field, so all three keys must be present.
   */
  object City : Adapter<UpdateCprStoreMutation.City> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "stateId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.City {
      var id: Int? = null
      var name: String? = null
      var stateId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.City(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        stateId = stateId ?: missingField(reader, "stateId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.City) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    }
  }

  /**
   * Connection wrapper for the store's opening hours: a single required nodes array, with each
   * element parsed by Node.
   */
  object CprStoreOpenHoursByStoreId : Adapter<UpdateCprStoreMutation.CprStoreOpenHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.CprStoreOpenHoursByStoreId {
      var nodes: List<UpdateCprStoreMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. The elements are not
          // wrapped in nullable(), so a null entry inside the array is not accepted, while an
          // empty array gives an empty list.
          0 -> nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: {} fails here, but {"nodes": []} passes, because an empty list is not
      // null.
      return UpdateCprStoreMutation.CprStoreOpenHoursByStoreId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes nodes as a JSON array with one Node object per element, in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.CprStoreOpenHoursByStoreId) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one opening-hours entry. Each entry has a day number, opening and closing times
   * split into hour, minute and meridian, and an isOpen flag. All nine keys are required, and no
   * value is range-checked here, so hours, minutes and days pass through exactly as received.
   */
  object Node : Adapter<UpdateCprStoreMutation.Node> {
    val RESPONSE_NAMES: List<String> = listOf("storeId", "day", "closesAtHour",
        "closesAtMinute", "closesAtMeridian", "opensAtHour", "opensAtMinute", "opensAtMeridian",
        "isOpen")

    /**
     * The closing fields come before the opening fields in RESPONSE_NAMES (indices 2 to 4 versus 5
     * to 7). Node2 uses the reverse order, so branch numbers cannot be copied between the two
     * adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Node {
      var storeId: Int? = null
      var day: Int? = null
      var closesAtHour: Int? = null
      var closesAtMinute: Int? = null
      var closesAtMeridian: HourMeridianTypes? = null
      var opensAtHour: Int? = null
      var opensAtMinute: Int? = null
      var opensAtMeridian: HourMeridianTypes? = null
      var isOpen: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // Meridian values go through HourMeridianTypes_ResponseAdapter without nullable(), so
          // JSON null is not accepted, and both meridians are required in the return.
          4 -> closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isOpen does not relax the other checks: an entry with isOpen = false still needs every
      // hour, minute and meridian value, or parsing stops at missingField.
      return UpdateCprStoreMutation.Node(
        storeId = storeId ?: missingField(reader, "storeId"),
        day = day ?: missingField(reader, "day"),
        closesAtHour = closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        opensAtHour = opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        isOpen = isOpen ?: missingField(reader, "isOpen")
      )
    }

    /**
     * Writes closing times before opening times, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Node) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)

      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)

      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)

      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)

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
   * Connection wrapper for social media links. It has the same shape as the opening-hours wrapper,
   * but its nodes are Node1 entries.
   */
  object CprStoreSocialMediaLinksByStoreId : Adapter<UpdateCprStoreMutation.CprStoreSocialMediaLinksByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.CprStoreSocialMediaLinksByStoreId {
      var nodes: List<UpdateCprStoreMutation.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same rules as the other nodes lists: the key is required, elements must be non-null
          // objects, and an empty array gives an empty list.
          0 -> nodes = Node1.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.CprStoreSocialMediaLinksByStoreId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.CprStoreSocialMediaLinksByStoreId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one link entry. id, storeId, url and type are required; key is the only optional
   * field.
   */
  object Node1 : Adapter<UpdateCprStoreMutation.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "url", "type", "key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Node1 {
      var id: Int? = null
      var storeId: Int? = null
      var url: String? = null
      var type: CprSocialMediaLinksTypes? = null
      var key: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is read by its type's own response adapter with no nullable() wrapper, and the
          // return requires it, so a link must always arrive with a type.
          3 -> type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.Node1(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        url = url ?: missingField(reader, "url"),
        type = type ?: missingField(reader, "type"),
        key = key
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Node1) {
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
   * Connection wrapper for holiday hours, holding a required list of Node2 entries.
   */
  object CprStoreHolidayHoursByStoreId : Adapter<UpdateCprStoreMutation.CprStoreHolidayHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.CprStoreHolidayHoursByStoreId {
      var nodes: List<UpdateCprStoreMutation.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node2.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.CprStoreHolidayHoursByStoreId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.CprStoreHolidayHoursByStoreId) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one holiday-hours entry. Unlike Node, it has its own id and an active flag instead
   * of storeId, day and isOpen, and it lists opening times before closing times. type and holiday
   * are the only optional keys.
   */
  object Node2 : Adapter<UpdateCprStoreMutation.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "holiday", "opensAtHour",
        "opensAtMinute", "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian",
        "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Node2 {
      var id: Int? = null
      var type: CprStoreHolidayHoursTypes? = null
      var holiday: CprStoreHolidayTypes? = null
      var opensAtHour: Int? = null
      var opensAtMinute: Int? = null
      var opensAtMeridian: HourMeridianTypes? = null
      var closesAtHour: Int? = null
      var closesAtMinute: Int? = null
      var closesAtMeridian: HourMeridianTypes? = null
      var active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type and holiday are wrapped in nullable(), so either can be JSON null. Every other
          // field, including both meridians, is read with a non-null adapter.
          1 -> type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an entry with "type": null and "holiday": null, but with all time fields and
      // active present, parses and gives type = null and holiday = null. Leaving out
      // closesAtMinute instead stops at missingField.
      return UpdateCprStoreMutation.Node2(
        id = id ?: missingField(reader, "id"),
        type = type,
        holiday = holiday,
        opensAtHour = opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        closesAtHour = closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        active = active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes opening times first, matching RESPONSE_NAMES indices 3 to 5 before 6 to 8. The
     * nullable() wrappers on type and holiday write JSON null for absent values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Node2) {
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
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Connection wrapper for business information forms. nodes is required, and each element is
   * parsed by Node3.
   */
  object CprStoreFormsBusinessInformationsByStoreId : Adapter<UpdateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId {
      var nodes: List<UpdateCprStoreMutation.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node3.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one business information record with 35 keys: the Int id, 31 required Booleans and
   * three optional strings (otherLanguage, findBusinessDescription and billingDocumentPath).
   */
  object Node3 : Adapter<UpdateCprStoreMutation.Node3> {
    /**
     * The two optional strings at indices 12 and 13 sit between the language flags and the service
     * flags, so cameraRepair is at 14 and hardwareServices at 33. billingDocumentPath is last, at
     * 34.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "parkingLot", "streetParking",
        "valetParking", "wheelchairAccessible", "dogsAllowed", "bikeParking", "wifi", "allowEnglish",
        "allowSpanish", "allowFrench", "allowGerman", "otherLanguage", "findBusinessDescription",
        "cameraRepair", "cloudServices", "customComputerServices", "dataRecoveryServices",
        "droneRepair", "gamingConsoleRepair", "hardDriveInstallation", "hardwareDriveRepair",
        "headphoneRepair", "laptopRepair", "mobilePhoneRepair", "networkServersServices",
        "personalComputerRepair", "phoneRepair", "remoteAccessServices", "softwareServices",
        "soundSystemRepair", "tabletRepair", "virusMalwareRemoval", "hardwareServices",
        "billingDocumentPath")

    /**
     * Each flag is read with BooleanAdapter, so a JSON null on any flag is not accepted. An absent
     * flag ends parsing in missingField, because the record gives no default value to a missing
     * flag.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreMutation.Node3 {
      var id: Int? = null
      var parkingLot: Boolean? = null
      var streetParking: Boolean? = null
      var valetParking: Boolean? = null
      var wheelchairAccessible: Boolean? = null
      var dogsAllowed: Boolean? = null
      var bikeParking: Boolean? = null
      var wifi: Boolean? = null
      var allowEnglish: Boolean? = null
      var allowSpanish: Boolean? = null
      var allowFrench: Boolean? = null
      var allowGerman: Boolean? = null
      var otherLanguage: String? = null
      var findBusinessDescription: String? = null
      var cameraRepair: Boolean? = null
      var cloudServices: Boolean? = null
      var customComputerServices: Boolean? = null
      var dataRecoveryServices: Boolean? = null
      var droneRepair: Boolean? = null
      var gamingConsoleRepair: Boolean? = null
      var hardDriveInstallation: Boolean? = null
      var hardwareDriveRepair: Boolean? = null
      var headphoneRepair: Boolean? = null
      var laptopRepair: Boolean? = null
      var mobilePhoneRepair: Boolean? = null
      var networkServersServices: Boolean? = null
      var personalComputerRepair: Boolean? = null
      var phoneRepair: Boolean? = null
      var remoteAccessServices: Boolean? = null
      var softwareServices: Boolean? = null
      var soundSystemRepair: Boolean? = null
      var tabletRepair: Boolean? = null
      var virusMalwareRemoval: Boolean? = null
      var hardwareServices: Boolean? = null
      var billingDocumentPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The three optional keys use NullableStringAdapter, so otherLanguage = null means the
          // key was either absent or JSON null.
          12 -> otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> findBusinessDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> customComputerServices = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          17 -> dataRecoveryServices = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          18 -> droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> networkServersServices = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          26 -> personalComputerRepair = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          27 -> phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          34 -> billingDocumentPath = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required checks run in argument order: a record missing only wifi and droneRepair reports
      // wifi, because it is listed first.
      return UpdateCprStoreMutation.Node3(
        id = id ?: missingField(reader, "id"),
        parkingLot = parkingLot ?: missingField(reader, "parkingLot"),
        streetParking = streetParking ?: missingField(reader, "streetParking"),
        valetParking = valetParking ?: missingField(reader, "valetParking"),
        wheelchairAccessible = wheelchairAccessible ?: missingField(reader, "wheelchairAccessible"),
        dogsAllowed = dogsAllowed ?: missingField(reader, "dogsAllowed"),
        bikeParking = bikeParking ?: missingField(reader, "bikeParking"),
        wifi = wifi ?: missingField(reader, "wifi"),
        allowEnglish = allowEnglish ?: missingField(reader, "allowEnglish"),
        allowSpanish = allowSpanish ?: missingField(reader, "allowSpanish"),
        allowFrench = allowFrench ?: missingField(reader, "allowFrench"),
        allowGerman = allowGerman ?: missingField(reader, "allowGerman"),
        otherLanguage = otherLanguage,
        findBusinessDescription = findBusinessDescription,
        cameraRepair = cameraRepair ?: missingField(reader, "cameraRepair"),
        cloudServices = cloudServices ?: missingField(reader, "cloudServices"),
        customComputerServices = customComputerServices ?: missingField(reader,
            "customComputerServices"),
        dataRecoveryServices = dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        droneRepair = droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = hardDriveInstallation ?: missingField(reader,
            "hardDriveInstallation"),
        hardwareDriveRepair = hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        headphoneRepair = headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = networkServersServices ?: missingField(reader,
            "networkServersServices"),
        personalComputerRepair = personalComputerRepair ?: missingField(reader,
            "personalComputerRepair"),
        phoneRepair = phoneRepair ?: missingField(reader, "phoneRepair"),
        remoteAccessServices = remoteAccessServices ?: missingField(reader, "remoteAccessServices"),
        softwareServices = softwareServices ?: missingField(reader, "softwareServices"),
        soundSystemRepair = soundSystemRepair ?: missingField(reader, "soundSystemRepair"),
        tabletRepair = tabletRepair ?: missingField(reader, "tabletRepair"),
        virusMalwareRemoval = virusMalwareRemoval ?: missingField(reader, "virusMalwareRemoval"),
        hardwareServices = hardwareServices ?: missingField(reader, "hardwareServices"),
        billingDocumentPath = billingDocumentPath
      )
    }

    /**
     * Writes all 35 keys in RESPONSE_NAMES order. The three nullable strings are written as JSON
     * null when absent, so the output can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreMutation.Node3) {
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.findBusinessDescription)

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

      // billingDocumentPath is written last, matching its index 34 in RESPONSE_NAMES.
      writer.name("billingDocumentPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }
}
