/*
 * Converts the JSON result of the store-creation mutation to and from the typed
 * CreateCprStoreMutation model, with one Adapter object per nested selection. Parsing starts at
 * Data, which passes "createCprStore" to CreateCprStore, which passes "cprStore" to CprStore.
 * CprStore then hands each nested object or connection to User, Country, State, City and the four
 * "ByStoreId" adapters, and their "nodes" arrays are read element by element by Node, Node1,
 * Node2, Node3 and Node4. Each fromJson matches keys against its RESPONSE_NAMES with selectName,
 * keeps every value in a nullable local and builds the result only after the loop, calling
 * missingField for required fields that never arrived. Each toJson writes the same keys in the
 * same order. None of the bodies opens or closes a JSON object itself, because the obj() wrapper
 * that a parent applies supplies those brackets.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "CanBeVal",
  "UNCHECKED_CAST",
  "DEPRECATION",
  "UNUSED_VARIABLE"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreMutation
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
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
 * Holds every adapter the mutation result needs, and they refer to one another by name, for
 * example CprStore.fromJson uses User.obj(). Each object's only property is a read-only
 * RESPONSE_NAMES list, so all per-call state lives in locals inside fromJson.
 */
public object CreateCprStoreMutation_ResponseAdapter {
  /**
   * Top-level adapter for the mutation's data object, whose single selected key is
   * "createCprStore".
   */
  public object Data : Adapter<CreateCprStoreMutation.Data> {
    /**
     * A key's position in this list is the index that selectName returns, and that index picks the
     * when branch in fromJson. Adding or removing a name in the middle of any RESPONSE_NAMES list
     * shifts every later index, so the when branches must be renumbered to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprStore")

    /**
     * Collects the one field and then builds Data. The field is nullable, so {"createCprStore":
     * null} and {} both give Data(createCprStore = null) without an error. Only a non-null object
     * goes on to CreateCprStore.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Data {
      var __createCprStore: CreateCprStoreMutation.CreateCprStore? = null

      // The loop runs once per matched key, and any result from selectName other than a listed
      // index ends it. Each branch only reassigns its local, so if a matched key is reported
      // twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null. For anything else it calls obj(),
          // which reads the object's opening and closing brackets around CreateCprStore.fromJson.
          0 -> __createCprStore = CreateCprStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made here because createCprStore is nullable. An absent key gives
      // the same result as an explicit null.
      return CreateCprStoreMutation.Data(
    createCprStore = __createCprStore
      )
    }

    /**
     * Writes the single key with its value. The writer must already be inside an object, because
     * this body emits only a name and a value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Data
    ) {
      writer.name("createCprStore")
      // The same obj().nullable() chain as in fromJson is used, so a null createCprStore is
      // written as JSON null rather than left out. The key is always present in the output.
      CreateCprStore.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStore)
    }
  }

  /**
   * Adapter for the createCprStore payload object, which carries only the created "cprStore".
   */
  public object CreateCprStore : Adapter<CreateCprStoreMutation.CreateCprStore> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStore")

    /**
     * Follows the same collect-then-build pattern as Data.fromJson. A missing or null "cprStore"
     * gives CreateCprStore(cprStore = null), and a present object is parsed by CprStore inside its
     * own brackets.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.CreateCprStore {
      var __cprStore: CreateCprStoreMutation.CprStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __cprStore = CprStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreMutation.CreateCprStore(
    cprStore = __cprStore
      )
    }

    /**
     * Writes "cprStore" through the nullable object adapter, so a null store comes out as
     * "cprStore": null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CreateCprStore
    ) {
      writer.name("cprStore")
      CprStore.obj().nullable().toJson(writer, customScalarAdapters, value.cprStore)
    }
  }

  /**
   * Adapter for the store record itself. It reads 45 keys, turns nested objects and connections
   * over to the sibling adapters in this file, and enforces which fields must be present.
   */
  public object CprStore : Adapter<CreateCprStoreMutation.CprStore> {
    /**
     * The 45 names map to indices 0 through 44 in fromJson, for example "status" is 5 and
     * "cprStoreFormsBusinessInformationsByStoreId" is 44. toJson spells the same names out again
     * on its own, so a rename has to be made in both places.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "name",
    "globalId",
    "email",
    "websitePath",
    "status",
    "allowWise",
    "allowFrench",
    "allowKeyFobs",
    "allowAdwords",
    "allowSamsungIsp",
    "allowBooking",
    "allowRepairStatus",
    "allowDevicePickup",
    "allowSamsungAsc",
    "allowAppleIrp",
    "lastDateReviews",
    "computerTroubleShooters",
    "bannerType",
    "cprStoreImagesByStoreId",
    "userId",
    "user",
    "active",
    "address",
    "suiteNumber",
    "countryId",
    "country",
    "stateId",
    "state",
    "cityId",
    "city",
    "zip",
    "phoneNumber",
    "cprStoreOpenHoursByStoreId",
    "geoLat",
    "placeId",
    "geoLon",
    "timezone",
    "createTime",
    "updateTime",
    "slugId",
    "cprStoreSocialMediaLinksByStoreId",
    "useSystemHours",
    "cprStoreHolidayHoursByStoreId",
    "cprStoreFormsBusinessInformationsByStoreId"
    )

    /**
     * Starts all 45 locals at null. Whether a field is required is decided only when the result is
     * built, where required fields go through missingField and optional ones pass straight
     * through.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.CprStore {
      var __id: Int? = null
      var __name: String? = null
      var __globalId: String? = null
      var __email: String? = null
      var __websitePath: String? = null
      var __status: CprStatusStoreTypes? = null
      var __allowWise: Boolean? = null
      var __allowFrench: Boolean? = null
      var __allowKeyFobs: Boolean? = null
      var __allowAdwords: Boolean? = null
      var __allowSamsungIsp: Boolean? = null
      var __allowBooking: Boolean? = null
      var __allowRepairStatus: Boolean? = null
      var __allowDevicePickup: Boolean? = null
      var __allowSamsungAsc: Boolean? = null
      var __allowAppleIrp: Boolean? = null
      var __lastDateReviews: Instant? = null
      var __computerTroubleShooters: Boolean? = null
      var __bannerType: CprMicroSiteBannersTypes? = null
      var __cprStoreImagesByStoreId: CreateCprStoreMutation.CprStoreImagesByStoreId? = null
      var __userId: Int? = null
      var __user: CreateCprStoreMutation.User? = null
      var __active: Boolean? = null
      var __address: String? = null
      var __suiteNumber: String? = null
      var __countryId: String? = null
      var __country: CreateCprStoreMutation.Country? = null
      var __stateId: Int? = null
      var __state: CreateCprStoreMutation.State? = null
      var __cityId: Int? = null
      var __city: CreateCprStoreMutation.City? = null
      var __zip: String? = null
      var __phoneNumber: String? = null
      var __cprStoreOpenHoursByStoreId: CreateCprStoreMutation.CprStoreOpenHoursByStoreId? = null
      var __geoLat: Double? = null
      var __placeId: String? = null
      var __geoLon: Double? = null
      var __timezone: String? = null
      var __createTime: Instant? = null
      var __updateTime: Instant? = null
      var __slugId: Int? = null
      var __cprStoreSocialMediaLinksByStoreId: CreateCprStoreMutation.CprStoreSocialMediaLinksByStoreId? = null
      var __useSystemHours: Boolean? = null
      var __cprStoreHolidayHoursByStoreId: CreateCprStoreMutation.CprStoreHolidayHoursByStoreId?
          = null
      var __cprStoreFormsBusinessInformationsByStoreId:
          CreateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId? = null

      // Keys may arrive in any order, because each one is routed by its index and not by its
      // position in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, name and globalId are read with the non-null IntAdapter and StringAdapter. A JSON
          // null here fails inside the adapter, while an absent key leaves the local null until
          // missingField is reached.
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          // email and websitePath use the nullable adapters, so an explicit null and an absent key
          // both leave them null without an error.
          3 -> __email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status is read with the enum's type adapter and no nullable() wrapper, so it must be a
          // non-null value and is required again when the result is built.
          5 -> __status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The ten "allow..." flags are all read as nullable Booleans. Each one is true, false or
          // null, and none is required.
          6 -> __allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> __allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> __allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> __allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> __allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> __allowBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> __allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> __allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> __allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> __allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter converts the date-time scalar into a kotlinx.datetime Instant.
          // Wrapping it in nullable() lets lastDateReviews, createTime and updateTime be null or
          // absent.
          16 -> __lastDateReviews =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          17 -> __computerTroubleShooters = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          // bannerType is read without nullable(), like status, and is required later.
          18 -> __bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          // The images connection is read with obj() alone, not nullable(), so it must be an
          // object. Its "nodes" array is then handled by CprStoreImagesByStoreId.
          19 -> __cprStoreImagesByStoreId = CprStoreImagesByStoreId.obj().fromJson(reader,
              customScalarAdapters)

          // userId is a required Int, but the related user object read just below is nullable. A
          // store can therefore carry an id with no user object.
          20 -> __userId = IntAdapter.fromJson(reader, customScalarAdapters)
          21 -> __user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          // active is a required Boolean, unlike the nullable allow flags read earlier.
          22 -> __active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> __address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> __suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is read as a String, whereas stateId and cityId are Ints. Each related
          // object (country, state, city) is nullable while its id is required.
          25 -> __countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          26 -> __country = Country.obj().nullable().fromJson(reader,
              customScalarAdapters)

          27 -> __stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          28 -> __state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          29 -> __cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          30 -> __city = City.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> __zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          32 -> __phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The opening-hours connection is required in the same way as the images connection,
          // since it is read with obj() and no nullable().
          33 -> __cprStoreOpenHoursByStoreId =
              CprStoreOpenHoursByStoreId.obj().fromJson(reader, customScalarAdapters)

          // geoLat and geoLon are nullable Doubles, and placeId sits between them. The indices
          // follow the key order of RESPONSE_NAMES, not any grouping of coordinates.
          34 -> __geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          35 -> __placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          36 -> __geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          37 -> __timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> __createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          39 -> __updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          // slugId is the only nullable Int among the store's fields.
          40 -> __slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The social-links connection is required and read as an object, and Node2 handles its
          // array elements.
          41 -> __cprStoreSocialMediaLinksByStoreId =
              CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader, customScalarAdapters)

          // useSystemHours is a required Boolean.
          42 -> __useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The holiday-hours connection is required, and Node3 reads its elements.
          43 -> __cprStoreHolidayHoursByStoreId =
              CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)

          // Index 44 is the last listed name. Any later addition to RESPONSE_NAMES would need
          // index 45 here.
          44 -> __cprStoreFormsBusinessInformationsByStoreId =
              CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Builds the store and enforces presence. missingField throws for a required local that is
      // still null, so a response without "status" stops at status = ... with an error naming
      // "status", and no CprStore is returned. Optional fields such as email are passed on as
      // null.
      return CreateCprStoreMutation.CprStore(
    id = __id ?: missingField(reader, "id"),
    name = __name ?: missingField(reader, "name"),
    globalId = __globalId ?: missingField(reader, "globalId"),
    email = __email,
    websitePath = __websitePath,
    status = __status ?: missingField(reader, "status"),
    allowWise = __allowWise,
    allowFrench = __allowFrench,
    allowKeyFobs = __allowKeyFobs,
    allowAdwords = __allowAdwords,
    allowSamsungIsp = __allowSamsungIsp,
    allowBooking = __allowBooking,
    allowRepairStatus = __allowRepairStatus,
    allowDevicePickup = __allowDevicePickup,
    allowSamsungAsc = __allowSamsungAsc,
    allowAppleIrp = __allowAppleIrp,
    lastDateReviews = __lastDateReviews,
    computerTroubleShooters = __computerTroubleShooters,
    bannerType = __bannerType ?: missingField(reader, "bannerType"),
    cprStoreImagesByStoreId = __cprStoreImagesByStoreId ?:
        missingField(reader, "cprStoreImagesByStoreId"),
    userId = __userId ?: missingField(reader, "userId"),
    user = __user,
    active = __active ?: missingField(reader, "active"),
    address = __address,
    suiteNumber = __suiteNumber,
    countryId = __countryId ?: missingField(reader, "countryId"),
    country = __country,
    stateId = __stateId ?: missingField(reader, "stateId"),
    state = __state,
    cityId = __cityId ?: missingField(reader, "cityId"),
    city = __city,
    zip = __zip,
    phoneNumber = __phoneNumber,
    cprStoreOpenHoursByStoreId = __cprStoreOpenHoursByStoreId ?:
        missingField(reader, "cprStoreOpenHoursByStoreId"),
    geoLat = __geoLat,
    placeId = __placeId,
    geoLon = __geoLon,
    timezone = __timezone,
    createTime = __createTime,
    updateTime = __updateTime,
    slugId = __slugId,
    cprStoreSocialMediaLinksByStoreId = __cprStoreSocialMediaLinksByStoreId ?:
        missingField(reader, "cprStoreSocialMediaLinksByStoreId"),
    useSystemHours = __useSystemHours ?: missingField(reader, "useSystemHours"),
    cprStoreHolidayHoursByStoreId = __cprStoreHolidayHoursByStoreId ?:
        missingField(reader, "cprStoreHolidayHoursByStoreId"),
    cprStoreFormsBusinessInformationsByStoreId = __cprStoreFormsBusinessInformationsByStoreId ?:
        missingField(reader, "cprStoreFormsBusinessInformationsByStoreId")
      )
    }

    /**
     * Writes all 45 keys in the fixed order above. Nullable fields are written as JSON null rather
     * than left out, so every key is always present in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStore
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)
      writer.name("status")
      // The enum goes through the same type adapter used for reading, which keeps the written form
      // consistent with what fromJson accepts.
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("allowWise")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowWise)
      writer.name("allowFrench")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowKeyFobs)
      writer.name("allowAdwords")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAdwords)
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungIsp)
      writer.name("allowBooking")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowBooking)
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowRepairStatus)
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowAppleIrp)
      writer.name("lastDateReviews")
      // Instants go back through the nullable KotlinxInstantAdapter, and a null timestamp is
      // written as JSON null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastDateReviews)
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.computerTroubleShooters)
      writer.name("bannerType")
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.bannerType)
      writer.name("cprStoreImagesByStoreId")
      // Each nested object is written through obj(), which wraps it in its own braces inside the
      // current object.
      CprStoreImagesByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreImagesByStoreId)
      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("user")
      // user, country, state and city use obj().nullable(), so a null relation is written as null
      // and not as an empty object.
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
      writer.name("cprStoreOpenHoursByStoreId")
      // The connection adapters write only a "nodes" key, and each node adapter writes the element
      // fields.
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreOpenHoursByStoreId)
      writer.name("geoLat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.geoLat)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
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
      writer.name("cprStoreSocialMediaLinksByStoreId")
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreSocialMediaLinksByStoreId)
      writer.name("useSystemHours")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSystemHours)
      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters,
          value.cprStoreHolidayHoursByStoreId)
      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      // The forms connection is written last, matching the end of RESPONSE_NAMES.
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer,
          customScalarAdapters, value.cprStoreFormsBusinessInformationsByStoreId)
    }
  }

  /**
   * Wraps the store's images connection, whose only key is "nodes".
   */
  public object CprStoreImagesByStoreId : Adapter<CreateCprStoreMutation.CprStoreImagesByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreMutation.CprStoreImagesByStoreId {
      var __nodes: List<CreateCprStoreMutation.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object adapter, which lets Node re-read the same object
          // after looking at "__typename". list() reads the JSON array, and each element must be
          // an object.
          0 -> __nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // nodes is required, but an empty array gives an empty list and does not trigger
      // missingField.
      return CreateCprStoreMutation.CprStoreImagesByStoreId(
    nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStoreImagesByStoreId
    ) {
      writer.name("nodes")
      // Writing uses the same buffered list adapter, so each element is written through
      // Node.toJson.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one image entry, which pairs "__typename" with the fields read by
   * CprStoreImageFragmentImpl_ResponseAdapter.
   */
  public object Node : Adapter<CreateCprStoreMutation.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the element in two passes. The first pass takes only "__typename", and the fragment
     * adapter then reads the whole object again.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Node {
      var __typename: String? = null

      // Only "__typename" is listed, so every other key in the element is passed over in this
      // first pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass has already moved the reader to the end of the element's object. rewind()
      // returns it to the start so the fragment adapter can see the fields again. This relies on
      // the buffered reader set up by Node.obj(true) in the parent.
      reader.rewind()
      // The fragment adapter reads the fields it selects from the rewound object. Its result is
      // stored beside __typename in the Node.
      val __cprStoreImageFragment =
          CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader,
              customScalarAdapters)
      // __typename is required. If it is absent from the first pass, missingField throws even
      // though the fragment has already been parsed.
      return CreateCprStoreMutation.Node(
    __typename = __typename ?: missingField(reader, "__typename"),
    cprStoreImageFragment = __cprStoreImageFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Node
    ) {
      // Writes "__typename" and then lets the fragment adapter write its own fields into the same
      // object, so the element appears as one flat JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer,
          customScalarAdapters, value.cprStoreImageFragment)
    }
  }

  /**
   * Adapter for the user linked to the store, with nine selected keys.
   */
  public object User : Adapter<CreateCprStoreMutation.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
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
     * id, name, email, phone, code and active are required. Only allowSameLocations, createTime
     * and updateTime may be null or absent.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.User {
      var __id: Int? = null
      var __name: String? = null
      var __email: String? = null
      var __phone: String? = null
      var __code: String? = null
      var __active: Boolean? = null
      var __allowSameLocations: Boolean? = null
      var __createTime: Instant? = null
      var __updateTime: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          // email, phone and code use the non-null StringAdapter here, unlike the nullable email
          // on the store itself.
          2 -> __email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // allowSameLocations is the only nullable Boolean in this object.
          6 -> __allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> __createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          8 -> __updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A user object lacking any of its six required keys makes missingField throw. CprStore only
      // accepts a null user when the whole "user" value is JSON null or absent.
      return CreateCprStoreMutation.User(
    id = __id ?: missingField(reader, "id"),
    name = __name ?: missingField(reader, "name"),
    email = __email ?: missingField(reader, "email"),
    phone = __phone ?: missingField(reader, "phone"),
    code = __code ?: missingField(reader, "code"),
    active = __active ?: missingField(reader, "active"),
    allowSameLocations = __allowSameLocations,
    createTime = __createTime,
    updateTime = __updateTime
      )
    }

    /**
     * Writes the nine keys in the order listed, and the two timestamps are written as null when
     * unset.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.User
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
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("allowSameLocations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSameLocations)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }

  /**
   * Adapter for the store's country object. Four of its five keys are required, and flagPath is
   * optional.
   */
  public object Country : Adapter<CreateCprStoreMutation.Country> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "code",
    "name",
    "phoneCode",
    "phoneNumberDigits",
    "flagPath"
    )

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Country {
      var __code: String? = null
      var __name: String? = null
      var __phoneCode: String? = null
      // phoneNumberDigits is read as an Int, while phoneCode stays a String.
      var __phoneNumberDigits: Int? = null
      var __flagPath: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __phoneCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> __flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required country fields go through missingField. flagPath is passed as it is, null when
      // absent.
      return CreateCprStoreMutation.Country(
    code = __code ?: missingField(reader, "code"),
    name = __name ?: missingField(reader, "name"),
    phoneCode = __phoneCode ?: missingField(reader, "phoneCode"),
    phoneNumberDigits = __phoneNumberDigits ?:
        missingField(reader, "phoneNumberDigits"),
    flagPath = __flagPath
      )
    }

    /**
     * Writes the five country keys in the order listed, including a null flagPath.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Country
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
   * Adapter for the state object. All four keys (id, code, name, countryCode) are required.
   */
  public object State : Adapter<CreateCprStoreMutation.State> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "code",
    "name",
    "countryCode"
    )

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.State {
      var __id: Int? = null
      var __code: String? = null
      var __name: String? = null
      var __countryCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any absent state key makes missingField throw, because none of the four has a null
      // fallback.
      return CreateCprStoreMutation.State(
    id = __id ?: missingField(reader, "id"),
    code = __code ?: missingField(reader, "code"),
    name = __name ?: missingField(reader, "name"),
    countryCode = __countryCode ?: missingField(reader, "countryCode")
      )
    }

    /**
     * Writes the four state keys in list order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.State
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
   * Adapter for the city object. Its three keys, including its own stateId, are all required.
   */
  public object City : Adapter<CreateCprStoreMutation.City> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "name",
    "stateId"
    )

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.City {
      var __id: Int? = null
      var __name: String? = null
      var __stateId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds City only when id, name and stateId were all present.
      return CreateCprStoreMutation.City(
    id = __id ?: missingField(reader, "id"),
    name = __name ?: missingField(reader, "name"),
    stateId = __stateId ?: missingField(reader, "stateId")
      )
    }

    /**
     * Writes id, name and stateId in list order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.City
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
   * Wraps the opening-hours connection, whose only key is "nodes".
   */
  public object CprStoreOpenHoursByStoreId : Adapter<CreateCprStoreMutation.CprStoreOpenHoursByStoreId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreMutation.CprStoreOpenHoursByStoreId {
      var __nodes: List<CreateCprStoreMutation.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 is wrapped with plain obj(), not obj(true), because its adapter never rewinds
          // the reader.
          0 -> __nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "nodes" is required, and an empty array is accepted as an empty list.
      return CreateCprStoreMutation.CprStoreOpenHoursByStoreId(
    nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStoreOpenHoursByStoreId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one opening-hours row. It holds a day number, opening and closing hour, minute and
   * meridian, an isOpen flag and the owning storeId.
   */
  public object Node1 : Adapter<CreateCprStoreMutation.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "isOpen",
    "day",
    "opensAtHour",
    "opensAtMeridian",
    "opensAtMinute",
    "closesAtHour",
    "closesAtMeridian",
    "closesAtMinute",
    "storeId"
    )

    /**
     * All nine fields are required. The hour and minute values are passed on as plain Ints with no
     * range check in this adapter.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Node1 {
      var __isOpen: Boolean? = null
      var __day: Int? = null
      var __opensAtHour: Int? = null
      var __opensAtMeridian: HourMeridianTypes? = null
      var __opensAtMinute: Int? = null
      var __closesAtHour: Int? = null
      var __closesAtMeridian: HourMeridianTypes? = null
      var __closesAtMinute: Int? = null
      var __storeId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> __day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          // Meridians go through HourMeridianTypes_ResponseAdapter with no nullable(), so a null
          // meridian is not accepted.
          3 -> __opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          4 -> __opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> __closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> __closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          7 -> __closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> __storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A row such as
      // {"isOpen":true,"day":1,"opensAtHour":9,"opensAtMeridian":…,"opensAtMinute":0,"closesAtHour":5,"closesAtMeridian":…,"storeId":7}
      // with no "closesAtMinute" fails here with missingField for "closesAtMinute".
      return CreateCprStoreMutation.Node1(
    isOpen = __isOpen ?: missingField(reader, "isOpen"),
    day = __day ?: missingField(reader, "day"),
    opensAtHour = __opensAtHour ?: missingField(reader, "opensAtHour"),
    opensAtMeridian = __opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
    opensAtMinute = __opensAtMinute ?: missingField(reader, "opensAtMinute"),
    closesAtHour = __closesAtHour ?: missingField(reader, "closesAtHour"),
    closesAtMeridian = __closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
    closesAtMinute = __closesAtMinute ?: missingField(reader, "closesAtMinute"),
    storeId = __storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes the nine row fields in list order, with the meridians going back through their type
     * adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Node1
    ) {
      writer.name("isOpen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("opensAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
      writer.name("opensAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
      writer.name("opensAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Wraps the social-media links connection, whose only key is "nodes".
   */
  public object CprStoreSocialMediaLinksByStoreId :
      Adapter<CreateCprStoreMutation.CprStoreSocialMediaLinksByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreMutation.CprStoreSocialMediaLinksByStoreId {
      var __nodes: List<CreateCprStoreMutation.Node2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read by Node2 inside its own object brackets.
          0 -> __nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "nodes" is required, and an empty array gives an empty list.
      return CreateCprStoreMutation.CprStoreSocialMediaLinksByStoreId(
    nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStoreSocialMediaLinksByStoreId
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one social-media link. id, url and type are required, and key is optional.
   */
  public object Node2 : Adapter<CreateCprStoreMutation.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "key",
    "url",
    "type"
    )

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Node2 {
      var __id: Int? = null
      var __key: String? = null
      var __url: String? = null
      var __type: CprSocialMediaLinksTypes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          // key uses the nullable String adapter, and url uses the non-null one.
          1 -> __key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is read through the link-type enum adapter with no nullable(), so it must be
          // present and non-null.
          3 -> __type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only key may come back null. Any other absent field makes missingField throw.
      return CreateCprStoreMutation.Node2(
    id = __id ?: missingField(reader, "id"),
    key = __key,
    url = __url ?: missingField(reader, "url"),
    type = __type ?: missingField(reader, "type")
      )
    }

    /**
     * Writes id, key, url and type in list order, with a null key written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Node2
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("type")
      CprSocialMediaLinksTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Wraps the holiday-hours connection, whose only key is "nodes".
   */
  public object CprStoreHolidayHoursByStoreId :
      Adapter<CreateCprStoreMutation.CprStoreHolidayHoursByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreMutation.CprStoreHolidayHoursByStoreId {
      var __nodes: List<CreateCprStoreMutation.Node3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is parsed by Node3 within its own object brackets.
          0 -> __nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreMutation.CprStoreHolidayHoursByStoreId(
    nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStoreHolidayHoursByStoreId
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one holiday-hours entry. It has the same hour, minute and meridian fields as
   * Node1, plus an id, an active flag and two optional classifications.
   */
  public object Node3 : Adapter<CreateCprStoreMutation.Node3> {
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
     * type and holiday are the only optional fields, and the other eight are required.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Node3 {
      var __id: Int? = null
      var __type: CprStoreHolidayHoursTypes? = null
      var __holiday: CprStoreHolidayTypes? = null
      var __opensAtHour: Int? = null
      var __opensAtMinute: Int? = null
      var __opensAtMeridian: HourMeridianTypes? = null
      var __closesAtHour: Int? = null
      var __closesAtMinute: Int? = null
      var __closesAtMeridian: HourMeridianTypes? = null
      var __active: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the meridians, type and holiday wrap their enum adapters in nullable(), so a
          // JSON null is accepted and stored as null.
          1 -> __type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          2 -> __holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          3 -> __opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> __opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The opening meridian is read without nullable() and is required. Note that the minute
          // comes before the meridian in this list, the reverse of Node1.
          5 -> __opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          6 -> __closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> __closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> __closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          9 -> __active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the entry, and missingField throws for any of the eight required fields that is
      // still null.
      return CreateCprStoreMutation.Node3(
    id = __id ?: missingField(reader, "id"),
    type = __type,
    holiday = __holiday,
    opensAtHour = __opensAtHour ?: missingField(reader, "opensAtHour"),
    opensAtMinute = __opensAtMinute ?: missingField(reader, "opensAtMinute"),
    opensAtMeridian = __opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
    closesAtHour = __closesAtHour ?: missingField(reader, "closesAtHour"),
    closesAtMinute = __closesAtMinute ?: missingField(reader, "closesAtMinute"),
    closesAtMeridian = __closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
    active = __active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the ten keys in list order. type and holiday use the same nullable() adapters as
     * reading, so null values are written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Node3
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreHolidayHoursTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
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
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Wraps the business-information forms connection, whose only key is "nodes".
   */
  public object CprStoreFormsBusinessInformationsByStoreId :
      Adapter<CreateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId {
      var __nodes: List<CreateCprStoreMutation.Node4>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each form element is parsed by Node4.
          0 -> __nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "nodes" is required, and an empty array is accepted.
      return CreateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId(
    nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.CprStoreFormsBusinessInformationsByStoreId
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one business-information form with 35 keys, indices 0 through 34. Every Boolean in
   * it is required, unlike the nullable flags on the store.
   */
  public object Node4 : Adapter<CreateCprStoreMutation.Node4> {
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
     * Of the 35 locals, the id and 31 Booleans are required. Only otherLanguage,
     * findBusinessDescription and billingDocumentPath may stay null.
     */
    public override fun      fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreMutation.Node4 {
      var __id: Int? = null
      var __parkingLot: Boolean? = null
      var __streetParking: Boolean? = null
      var __valetParking: Boolean? = null
      var __wheelchairAccessible: Boolean? = null
      var __dogsAllowed: Boolean? = null
      var __bikeParking: Boolean? = null
      var __wifi: Boolean? = null
      var __allowEnglish: Boolean? = null
      var __allowSpanish: Boolean? = null
      var __allowFrench: Boolean? = null
      var __allowGerman: Boolean? = null
      var __otherLanguage: String? = null
      var __findBusinessDescription: String? = null
      var __cameraRepair: Boolean? = null
      var __cloudServices: Boolean? = null
      var __customComputerServices: Boolean? = null
      var __dataRecoveryServices: Boolean? = null
      var __droneRepair: Boolean? = null
      var __gamingConsoleRepair: Boolean? = null
      var __hardDriveInstallation: Boolean? = null
      var __hardwareDriveRepair: Boolean? = null
      var __headphoneRepair: Boolean? = null
      var __laptopRepair: Boolean? = null
      var __mobilePhoneRepair: Boolean? = null
      var __networkServersServices: Boolean? = null
      var __personalComputerRepair: Boolean? = null
      var __phoneRepair: Boolean? = null
      var __remoteAccessServices: Boolean? = null
      var __softwareServices: Boolean? = null
      var __soundSystemRepair: Boolean? = null
      var __tabletRepair: Boolean? = null
      var __virusMalwareRemoval: Boolean? = null
      var __hardwareServices: Boolean? = null
      var __billingDocumentPath: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each flag is read with the non-null BooleanAdapter, so a JSON null fails inside the
          // adapter and an absent flag fails later at missingField.
          1 -> __parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> __streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> __valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> __wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> __dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> __bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> __wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> __allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> __allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> __allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> __allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The two free-text fields use the nullable String adapter, so they may be null or
          // absent.
          12 -> __otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> __findBusinessDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Indices 14 to 33 are the second run of required Booleans. A name inserted among them
          // shifts every index after it.
          14 -> __cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> __cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> __customComputerServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> __dataRecoveryServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> __droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> __gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> __hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> __hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> __headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> __laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> __mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> __networkServersServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> __personalComputerRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          27 -> __phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> __remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> __softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> __soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> __tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> __virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> __hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Index 34, billingDocumentPath, is the last listed key and is optional.
          34 -> __billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the form. For example, a form missing only "wifi" stops at wifi = ... with
      // missingField naming "wifi", while missing text fields simply become null.
      return CreateCprStoreMutation.Node4(
    id = __id ?: missingField(reader, "id"),
    parkingLot = __parkingLot ?: missingField(reader, "parkingLot"),
    streetParking = __streetParking ?: missingField(reader, "streetParking"),
    valetParking = __valetParking ?: missingField(reader, "valetParking"),
    wheelchairAccessible = __wheelchairAccessible ?:
        missingField(reader, "wheelchairAccessible"),
    dogsAllowed = __dogsAllowed ?: missingField(reader, "dogsAllowed"),
    bikeParking = __bikeParking ?: missingField(reader, "bikeParking"),
    wifi = __wifi ?: missingField(reader, "wifi"),
    allowEnglish = __allowEnglish ?: missingField(reader, "allowEnglish"),
    allowSpanish = __allowSpanish ?: missingField(reader, "allowSpanish"),
    allowFrench = __allowFrench ?: missingField(reader, "allowFrench"),
    allowGerman = __allowGerman ?: missingField(reader, "allowGerman"),
    otherLanguage = __otherLanguage,
    findBusinessDescription = __findBusinessDescription,
    cameraRepair = __cameraRepair ?: missingField(reader, "cameraRepair"),
    cloudServices = __cloudServices ?: missingField(reader, "cloudServices"),
    customComputerServices = __customComputerServices ?:
        missingField(reader, "customComputerServices"),
    dataRecoveryServices = __dataRecoveryServices ?:
        missingField(reader, "dataRecoveryServices"),
    droneRepair = __droneRepair ?: missingField(reader, "droneRepair"),
    gamingConsoleRepair = __gamingConsoleRepair ?:
        missingField(reader, "gamingConsoleRepair"),
    hardDriveInstallation = __hardDriveInstallation ?:
        missingField(reader, "hardDriveInstallation"),
    hardwareDriveRepair = __hardwareDriveRepair ?:
        missingField(reader, "hardwareDriveRepair"),
    headphoneRepair = __headphoneRepair ?: missingField(reader, "headphoneRepair"),
    laptopRepair = __laptopRepair ?: missingField(reader, "laptopRepair"),
    mobilePhoneRepair = __mobilePhoneRepair ?:
        missingField(reader, "mobilePhoneRepair"),
    networkServersServices = __networkServersServices ?:
        missingField(reader, "networkServersServices"),
    personalComputerRepair = __personalComputerRepair ?:
        missingField(reader, "personalComputerRepair"),
    phoneRepair = __phoneRepair ?: missingField(reader, "phoneRepair"),
    remoteAccessServices = __remoteAccessServices ?:
        missingField(reader, "remoteAccessServices"),
    softwareServices = __softwareServices ?:
        missingField(reader, "softwareServices"),
    soundSystemRepair = __soundSystemRepair ?:
        missingField(reader, "soundSystemRepair"),
    tabletRepair = __tabletRepair ?: missingField(reader, "tabletRepair"),
    virusMalwareRemoval = __virusMalwareRemoval ?:
        missingField(reader, "virusMalwareRemoval"),
    hardwareServices = __hardwareServices ?: missingField(reader, "hardwareServices"),
    billingDocumentPath = __billingDocumentPath
      )
    }

    /**
     * Writes all 35 keys in list order. The three optional text fields are written as JSON null
     * when unset, so every key appears in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreMutation.Node4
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
      // billingDocumentPath is written last, matching index 34 in RESPONSE_NAMES.
      writer.name("billingDocumentPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }
}
