/*
 * Converts the JSON response of the store-by-global-id query to and from the generated model
 * classes of GetCprStoreByGlobalIdQuery. Data reads the single top-level field and hands its
 * object to CprStoreByGlobalId, which in turn passes each nested object or connection list to a
 * sibling adapter, so parsing walks the JSON tree depth first. Each fromJson gathers values into
 * nullable locals while selectName steps through the object's fields, then builds the model,
 * throwing through missingField for a required field that never arrived. Each toJson writes the
 * same names in RESPONSE_NAMES order and leaves the enclosing braces to the obj() wrapper or to
 * the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreByGlobalIdQuery
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.CprMicroSiteBannersTypes
import com.lantenix.service.graphql.type.CprSocialMediaLinksTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.CprBookingTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprJobTimeTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprMicroSiteBannersTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprSocialMediaLinksTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStatusStoreTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreDirectoryTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreFormsStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreFormsTypes_ResponseAdapter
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
 * Grouping only: every nested adapter is a Kotlin object whose one field is a read-only name list,
 * so a single instance serves every read and write and carries nothing from one call to the next.
 */
object GetCprStoreByGlobalIdQuery_ResponseAdapter {
  /**
   * Adapter for the response root. Its one field, cprStoreByGlobalId, is nullable in the model, so
   * a JSON null or an absent key both give a Data whose store is null instead of an error; read
   * failures come from the store object's own required fields below.
   */
  object Data : Adapter<GetCprStoreByGlobalIdQuery.Data> {
    /**
     * Index 0 in this list is the branch number matched in fromJson; the list and the when
     * branches must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprStoreByGlobalId")

    /**
     * Nothing here calls beginObject, so whoever invokes this must already be positioned inside
     * the root object; the method returns once the loop reaches a result it has no branch for.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Data {
      var _cprStoreByGlobalId: GetCprStoreByGlobalIdQuery.CprStoreByGlobalId? = null
      while (true) {
        // selectName returns the position of the next wanted field name in RESPONSE_NAMES; any
        // other result, such as the end of the object, falls to else and leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the store's braces around CprStoreByGlobalId.fromJson, and
          // nullable() returns null for a JSON null without calling it.
          0 -> _cprStoreByGlobalId = CprStoreByGlobalId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appeared leaves the local null, which is accepted here because the model
      // field is nullable, so there is no missingField call.
      return GetCprStoreByGlobalIdQuery.Data(
        cprStoreByGlobalId = _cprStoreByGlobalId
      )
    }

    /**
     * Mirrors fromJson: only the field name and value are written, and the root braces belong to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Data,
    ) {
      writer.name("cprStoreByGlobalId")
      // Same wrapper stack as the read path: null becomes JSON null, otherwise obj() opens braces,
      // the store adapter writes its fields inside them, and the braces are closed.
      CprStoreByGlobalId.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreByGlobalId)
    }
  }

  /**
   * Adapter for the store record itself, 51 fields wide. Scalars and enums are read inline, while
   * every nested object or connection goes to its sibling adapter, so this adapter fixes the shape
   * of the whole store subtree.
   */
  object CprStoreByGlobalId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreByGlobalId> {
    /**
     * Position in this list is the branch number in fromJson: id is 0 and
     * cprStoreDirectoriesByStoreId is 50. Inserting a name in the middle without renumbering every
     * later branch would file values under the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "bookingType",
      "globalId",
      "suiteNumber",
      "slug",
      "lastDateReviews",
      "cprStoreImagesByStoreId",
      "email",
      "websitePath",
      "status",
      "allowSamsungAsc",
      "allowSamsungIsp",
      "allowKeyFobs",
      "allowDevicePickup",
      "allowAdwords",
      "allowAppleIrp",
      "allowBooking",
      "allowRepairStatus",
      "allowFrench",
      "allowWise",
      "computerTroubleShooters",
      "bannerType",
      "userId",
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
      "createTime",
      "updateTime",
      "useSystemHours",
      "slugId",
      "placeId",
      "cprStoreOpenHoursByStoreId",
      "cprStoreSocialMediaLinksByStoreId",
      "cprStoreJobsByStoreId",
      "cprStoreRepairsByStoreId",
      "cprStoreFormsByStoreId",
      "cprStoreHolidayHoursByStoreId",
      "cprStoreFormsBusinessInformationsByStoreId",
      "cprStoreDirectoriesByStoreId"
    )

    /**
     * Collects each field into a nullable local as it appears, in whatever order the JSON uses,
     * then builds the model after the loop. A key that arrives twice is read twice, and the later
     * value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreByGlobalId {
      // All locals start null; after the loop a null means either the key never arrived or a
      // nullable adapter read JSON null, and the constructor call then decides which nulls are
      // errors.
      var _id: Int? = null
      var _name: String? = null
      var _bookingType: CprBookingTypes? = null
      var _globalId: String? = null
      var _suiteNumber: String? = null
      var _slug: GetCprStoreByGlobalIdQuery.Slug? = null
      var _lastDateReviews: Instant? = null
      var _cprStoreImagesByStoreId: GetCprStoreByGlobalIdQuery.CprStoreImagesByStoreId? = null
      var _email: String? = null
      var _websitePath: String? = null
      var _status: CprStatusStoreTypes? = null
      var _allowSamsungAsc: Boolean? = null
      var _allowSamsungIsp: Boolean? = null
      var _allowKeyFobs: Boolean? = null
      var _allowDevicePickup: Boolean? = null
      var _allowAdwords: Boolean? = null
      var _allowAppleIrp: Boolean? = null
      var _allowBooking: Boolean? = null
      var _allowRepairStatus: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowWise: Boolean? = null
      var _computerTroubleShooters: Boolean? = null
      var _bannerType: CprMicroSiteBannersTypes? = null
      var _userId: Int? = null
      var _user: GetCprStoreByGlobalIdQuery.User? = null
      var _active: Boolean? = null
      var _address: String? = null
      var _countryId: String? = null
      var _country: GetCprStoreByGlobalIdQuery.Country? = null
      var _stateId: Int? = null
      var _state: GetCprStoreByGlobalIdQuery.State? = null
      var _cityId: Int? = null
      var _city: GetCprStoreByGlobalIdQuery.City? = null
      var _zip: String? = null
      var _phoneNumber: String? = null
      var _geoLat: Double? = null
      var _geoLon: Double? = null
      var _timezone: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _useSystemHours: Boolean? = null
      var _slugId: Int? = null
      var _placeId: String? = null
      var _cprStoreOpenHoursByStoreId: GetCprStoreByGlobalIdQuery.CprStoreOpenHoursByStoreId? = null
      var _cprStoreSocialMediaLinksByStoreId: GetCprStoreByGlobalIdQuery.CprStoreSocialMediaLinksByStoreId? = null
      var _cprStoreJobsByStoreId: GetCprStoreByGlobalIdQuery.CprStoreJobsByStoreId? = null
      var _cprStoreRepairsByStoreId: GetCprStoreByGlobalIdQuery.CprStoreRepairsByStoreId? = null
      var _cprStoreFormsByStoreId: GetCprStoreByGlobalIdQuery.CprStoreFormsByStoreId? = null
      var _cprStoreHolidayHoursByStoreId: GetCprStoreByGlobalIdQuery.CprStoreHolidayHoursByStoreId? = null
      var _cprStoreFormsBusinessInformationsByStoreId: GetCprStoreByGlobalIdQuery.CprStoreFormsBusinessInformationsByStoreId? = null
      var _cprStoreDirectoriesByStoreId: GetCprStoreByGlobalIdQuery.CprStoreDirectoriesByStoreId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalars use the non-null adapters (IntAdapter, StringAdapter,
          // BooleanAdapter), which expect an actual value, while optional ones use the Nullable*
          // variants.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // bookingType is an optional enum wrapped in nullable(); status and bannerType further
          // down use their enum adapters bare and are then required when the model is built.
          2 -> _bookingType = CprBookingTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _globalId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _suiteNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The slug object is optional and goes through obj() for its braces; slugId is read
          // separately as a nullable Int and kept apart from it, so either can be null while the
          // other is set.
          5 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          // Date-time fields use KotlinxInstantAdapter directly, converting between the JSON value
          // and kotlinx.datetime.Instant, and nullable() lets each of them arrive as JSON null.
          6 -> _lastDateReviews = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The images connection is required: it has no nullable() wrapper, and missingField
          // fires below if the key never appears.
          7 -> _cprStoreImagesByStoreId = CprStoreImagesByStoreId.obj().fromJson(reader, customScalarAdapters)
          8 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _websitePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status is read with the bare enum adapter, and the constructor below checks it as
          // required.
          10 -> _status = CprStatusStoreTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The run of allow* flags up to computerTroubleShooters are all optional booleans, so
          // each may be true, false or null independently of the others.
          11 -> _allowSamsungAsc = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _allowSamsungIsp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _allowKeyFobs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _allowDevicePickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _allowAdwords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowAppleIrp = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _allowBooking = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _allowRepairStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _allowFrench = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _allowWise = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _computerTroubleShooters = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _bannerType = CprMicroSiteBannersTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // userId is a required Int while the user object beside it is optional, so a store can
          // carry an owner id with no owner record attached.
          23 -> _userId = IntAdapter.fromJson(reader, customScalarAdapters)
          24 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          25 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryId is a required String, while the country object read next is optional.
          27 -> _countryId = StringAdapter.fromJson(reader, customScalarAdapters)
          28 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
          // stateId and cityId are required Ints, but the state and city objects read beside them
          // are optional and may be null.
          29 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          30 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> _cityId = IntAdapter.fromJson(reader, customScalarAdapters)
          32 -> _city = City.obj().nullable().fromJson(reader, customScalarAdapters)
          33 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          34 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Coordinates are optional doubles, each nullable on its own, so one can be set while
          // the other is null.
          35 -> _geoLat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          36 -> _geoLon = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          37 -> _timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          38 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          39 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // useSystemHours is required, unlike the optional allow* flags above it.
          40 -> _useSystemHours = BooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          42 -> _placeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The eight connections from here to the end are all required and read with plain obj(),
          // not nullable(); an empty nodes array inside one of them still counts as present.
          43 -> _cprStoreOpenHoursByStoreId = CprStoreOpenHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          44 -> _cprStoreSocialMediaLinksByStoreId = CprStoreSocialMediaLinksByStoreId.obj().fromJson(reader, customScalarAdapters)
          45 -> _cprStoreJobsByStoreId = CprStoreJobsByStoreId.obj().fromJson(reader, customScalarAdapters)
          46 -> _cprStoreRepairsByStoreId = CprStoreRepairsByStoreId.obj().fromJson(reader, customScalarAdapters)
          47 -> _cprStoreFormsByStoreId = CprStoreFormsByStoreId.obj().fromJson(reader, customScalarAdapters)
          48 -> _cprStoreHolidayHoursByStoreId = CprStoreHolidayHoursByStoreId.obj().fromJson(reader, customScalarAdapters)
          49 -> _cprStoreFormsBusinessInformationsByStoreId = CprStoreFormsBusinessInformationsByStoreId.obj().fromJson(reader, customScalarAdapters)
          50 -> _cprStoreDirectoriesByStoreId = CprStoreDirectoriesByStoreId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates arguments in the order they are written, so the first absent required
      // field raises the error: a store object lacking only globalId passes id, name and
      // bookingType, then missingField throws for globalId and nothing later is checked.
      return GetCprStoreByGlobalIdQuery.CprStoreByGlobalId(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        bookingType = _bookingType,
        globalId = _globalId ?: missingField(reader, "globalId"),
        suiteNumber = _suiteNumber,
        slug = _slug,
        lastDateReviews = _lastDateReviews,
        cprStoreImagesByStoreId = _cprStoreImagesByStoreId ?: missingField(reader, "cprStoreImagesByStoreId"),
        email = _email,
        websitePath = _websitePath,
        status = _status ?: missingField(reader, "status"),
        allowSamsungAsc = _allowSamsungAsc,
        allowSamsungIsp = _allowSamsungIsp,
        allowKeyFobs = _allowKeyFobs,
        allowDevicePickup = _allowDevicePickup,
        allowAdwords = _allowAdwords,
        allowAppleIrp = _allowAppleIrp,
        allowBooking = _allowBooking,
        allowRepairStatus = _allowRepairStatus,
        allowFrench = _allowFrench,
        allowWise = _allowWise,
        computerTroubleShooters = _computerTroubleShooters,
        bannerType = _bannerType ?: missingField(reader, "bannerType"),
        userId = _userId ?: missingField(reader, "userId"),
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
        createTime = _createTime,
        updateTime = _updateTime,
        useSystemHours = _useSystemHours ?: missingField(reader, "useSystemHours"),
        slugId = _slugId,
        placeId = _placeId,
        cprStoreOpenHoursByStoreId = _cprStoreOpenHoursByStoreId ?: missingField(reader, "cprStoreOpenHoursByStoreId"),
        cprStoreSocialMediaLinksByStoreId = _cprStoreSocialMediaLinksByStoreId ?: missingField(reader, "cprStoreSocialMediaLinksByStoreId"),
        cprStoreJobsByStoreId = _cprStoreJobsByStoreId ?: missingField(reader, "cprStoreJobsByStoreId"),
        cprStoreRepairsByStoreId = _cprStoreRepairsByStoreId ?: missingField(reader, "cprStoreRepairsByStoreId"),
        cprStoreFormsByStoreId = _cprStoreFormsByStoreId ?: missingField(reader, "cprStoreFormsByStoreId"),
        cprStoreHolidayHoursByStoreId = _cprStoreHolidayHoursByStoreId ?: missingField(reader, "cprStoreHolidayHoursByStoreId"),
        cprStoreFormsBusinessInformationsByStoreId = _cprStoreFormsBusinessInformationsByStoreId ?: missingField(reader, "cprStoreFormsBusinessInformationsByStoreId"),
        cprStoreDirectoriesByStoreId = _cprStoreDirectoriesByStoreId ?: missingField(reader, "cprStoreDirectoriesByStoreId")
      )
    }

    /**
     * Writes all 51 fields in RESPONSE_NAMES order, nulls included, so the output always has every
     * key; nested values go through the same sibling adapters fromJson uses, so reading this
     * output back takes the same branches.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreByGlobalId,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("bookingType")
      // Nullability on write matches the read side field by field: bookingType goes through
      // nullable(), while status further down does not, because its model type is non-null.
      CprBookingTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.bookingType)
      writer.name("globalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
      writer.name("suiteNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suiteNumber)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("lastDateReviews")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastDateReviews)
      writer.name("cprStoreImagesByStoreId")
      // Required connections are written without nullable(), in line with their non-null model
      // types.
      CprStoreImagesByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreImagesByStoreId)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("websitePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.websitePath)
      writer.name("status")
      // Written bare, like on read; the model guarantees a non-null status here.
      CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungAsc)
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowSamsungIsp)
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowKeyFobs)
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowDevicePickup)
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
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.computerTroubleShooters)
      writer.name("bannerType")
      CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.bannerType)
      writer.name("userId")
      IntAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("user")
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
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("useSystemHours")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSystemHours)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("placeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
      writer.name("cprStoreOpenHoursByStoreId")
      CprStoreOpenHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreOpenHoursByStoreId)
      writer.name("cprStoreSocialMediaLinksByStoreId")
      CprStoreSocialMediaLinksByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreSocialMediaLinksByStoreId)
      writer.name("cprStoreJobsByStoreId")
      CprStoreJobsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreJobsByStoreId)
      writer.name("cprStoreRepairsByStoreId")
      CprStoreRepairsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreRepairsByStoreId)
      writer.name("cprStoreFormsByStoreId")
      CprStoreFormsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreFormsByStoreId)
      writer.name("cprStoreHolidayHoursByStoreId")
      CprStoreHolidayHoursByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreHolidayHoursByStoreId)
      writer.name("cprStoreFormsBusinessInformationsByStoreId")
      CprStoreFormsBusinessInformationsByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreFormsBusinessInformationsByStoreId)
      writer.name("cprStoreDirectoriesByStoreId")
      CprStoreDirectoriesByStoreId.obj().toJson(writer, customScalarAdapters, value.cprStoreDirectoriesByStoreId)
    }
  }

  /**
   * Adapter for the store's slug object. Both id and path are required here, so a slug object
   * lacking either fails, even though the slug as a whole may be null in the store.
   */
  object Slug : Adapter<GetCprStoreByGlobalIdQuery.Slug> {
    /**
     * Two names, matching branches 0 and 1 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path"
    )

    /**
     * Returns only after the loop has ended, so both values are in hand when the constructor
     * checks them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For a slug object holding just id, for example {"id": 5}, the id check passes and
      // missingField throws for path.
      return GetCprStoreByGlobalIdQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id then path inside the braces that the obj() wrapper in the store adapter opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Connection wrapper for the store's images, exposing only nodes. It is the one connection here
   * built on buffered nodes, because its Node adapter reads each element twice.
   */
  object CprStoreImagesByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreImagesByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Returns a wrapper around the node list; an empty JSON array yields an empty list, which
     * counts as present, while an absent nodes key throws through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreImagesByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so that Node.fromJson can rewind to its start;
          // list() applies this per array element and keeps the array order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreImagesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes array as the only key of the connection object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreImagesByStoreId,
    ) {
      writer.name("nodes")
      // Written with the same buffered wrapper as on read, so both directions share one adapter
      // stack.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one image node: it carries __typename plus the fields of CprStoreImageFragment,
   * both taken from the same JSON object rather than from nested ones.
   */
  object Node : Adapter<GetCprStoreByGlobalIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes: its own loop first picks up __typename, then, after
     * rewinding, the fragment adapter reads the same object again for its own fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the current object, which needs the object to
      // have been buffered, as obj(true) in CprStoreImagesByStoreId provides.
      reader.rewind()
      // The fragment is parsed whatever __typename holds; this adapter does not branch on the type
      // name.
      val _cprStoreImageFragment = CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, and the fragment result is stored as returned.
      return GetCprStoreByGlobalIdQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = _cprStoreImageFragment
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields go into the same
      // object as __typename, matching how fromJson read them.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer, customScalarAdapters, value.cprStoreImageFragment)
    }
  }

  /**
   * Adapter for the store's owner record. Six fields are required (id, name, email, phone, code,
   * active); allowSameLocations and the two timestamps may be null.
   */
  object User : Adapter<GetCprStoreByGlobalIdQuery.User> {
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
     * Fills nine locals from whatever fields are present, then checks the six required ones in
     * declaration order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.User {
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
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _allowSameLocations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If both email and phone are absent, the error names email, because it is checked first.
      return GetCprStoreByGlobalIdQuery.User(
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
     * Emits nine keys in list order, with the nullable adapters writing JSON null for absent
     * optional values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.User,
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * Adapter for the country object. Unlike State and City it has no integer id: code, name,
   * phoneCode and phoneNumberDigits are required, and only flagPath may be null.
   */
  object Country : Adapter<GetCprStoreByGlobalIdQuery.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name",
      "phoneCode",
      "phoneNumberDigits",
      "flagPath"
    )

    /**
     * Reads the five fields in any order, keeping the last value seen for each.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Country {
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
          // phoneNumberDigits is a required Int stored as sent; no range check is applied.
          3 -> _phoneNumberDigits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _flagPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks code, name, phoneCode and phoneNumberDigits in that order before building the
      // model.
      return GetCprStoreByGlobalIdQuery.Country(
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        phoneCode = _phoneCode ?: missingField(reader, "phoneCode"),
        phoneNumberDigits = _phoneNumberDigits ?: missingField(reader, "phoneNumberDigits"),
        flagPath = _flagPath
      )
    }

    /**
     * Writes the five fields in list order, with flagPath as JSON null when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Country,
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
   * Adapter for the state object; all four fields are required, so any state object missing one
   * fails, while a null state in the store is still allowed.
   */
  object State : Adapter<GetCprStoreByGlobalIdQuery.State> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name",
      "countryCode"
    )

    /**
     * id is read as an Int and code, name and countryCode as strings, all with non-null adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.State {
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
      // Checks id, code, name and countryCode in that order; the first absent one is the one named
      // in the error.
      return GetCprStoreByGlobalIdQuery.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    /**
     * Writes the four fields in list order inside braces opened by the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.State,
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
   * Adapter for the city object with three required fields; its stateId is an Int like the store's
   * stateId, but this adapter does not compare the two.
   */
  object City : Adapter<GetCprStoreByGlobalIdQuery.City> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId"
    )

    /**
     * Reads id, name and stateId, each with a non-null adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.City {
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
      // A city object missing name fails at name even if stateId is present.
      return GetCprStoreByGlobalIdQuery.City(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId")
      )
    }

    /**
     * Writes id, name and stateId in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.City,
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
   * Connection wrapper for the opening-hours rows. It uses plain obj() for each node, since Node1
   * reads its object only once.
   */
  object CprStoreOpenHoursByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreOpenHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an absent key throws through missingField, while an empty array gives an
     * empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreOpenHoursByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() keeps the JSON array order; nothing here sorts rows by day.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreOpenHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes array with the same unbuffered wrapper used on read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreOpenHoursByStoreId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one opening-hours row. All nine fields are required, and each of the opening and
   * closing times is split into an hour, a minute and a HourMeridianTypes enum.
   */
  object Node1 : Adapter<GetCprStoreByGlobalIdQuery.Node1> {
    /**
     * Here the meridian comes before the minute (opensAtMeridian is 3, opensAtMinute 4); Node6
     * orders them the other way, so branch numbers cannot be copied between the two adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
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
     * Numbers are taken as sent: no check keeps day, hours or minutes within any range, and isOpen
     * does not make the time fields optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node1 {
      var _isOpen: Boolean? = null
      var _day: Int? = null
      var _opensAtHour: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _opensAtMinute: Int? = null
      var _closesAtHour: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _closesAtMinute: Int? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With every field required, a row sent as {"isOpen": false, "day": 0} fails at opensAtHour,
      // the first absent field in argument order.
      return GetCprStoreByGlobalIdQuery.Node1(
        isOpen = _isOpen ?: missingField(reader, "isOpen"),
        day = _day ?: missingField(reader, "day"),
        opensAtHour = _opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMeridian = _opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        opensAtMinute = _opensAtMinute ?: missingField(reader, "opensAtMinute"),
        closesAtHour = _closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMeridian = _closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        closesAtMinute = _closesAtMinute ?: missingField(reader, "closesAtMinute"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes all nine fields in list order, the meridians through the bare enum adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node1,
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
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Connection wrapper for the store's social media links, with nodes read element by element
   * through Node2 and plain obj().
   */
  object CprStoreSocialMediaLinksByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreSocialMediaLinksByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Builds the wrapper only if nodes arrived; a store with no links must still send the key, for
     * example as an empty array.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreSocialMediaLinksByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreSocialMediaLinksByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes nodes as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreSocialMediaLinksByStoreId,
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one social media link. id, storeId, url and type are required; key and createdOn
   * may be null.
   */
  object Node2 : Adapter<GetCprStoreByGlobalIdQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "key",
      "url",
      "type",
      "createdOn"
    )

    /**
     * Reads six fields; key uses the nullable string adapter while url uses the non-null one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node2 {
      var _id: Int? = null
      var _storeId: Int? = null
      var _key: String? = null
      var _url: String? = null
      var _type: CprSocialMediaLinksTypes? = null
      var _createdOn: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // type uses the bare CprSocialMediaLinksTypes adapter, so the value must be present and
          // is checked as required below.
          4 -> _type = CprSocialMediaLinksTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A link sent with key but without url fails at url; a link without key builds with key
      // null.
      return GetCprStoreByGlobalIdQuery.Node2(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        key = _key,
        url = _url ?: missingField(reader, "url"),
        type = _type ?: missingField(reader, "type"),
        createdOn = _createdOn
      )
    }

    /**
     * Writes six fields in list order, createdOn as JSON null when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node2,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("type")
      CprSocialMediaLinksTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }

  /**
   * Connection wrapper for the store's job postings; a store with no jobs parses only if nodes is
   * present, for example as an empty array, because an absent key fails.
   */
  object CprStoreJobsByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreJobsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Reads the array through Node3 with plain obj() per element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreJobsByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreJobsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the postings array as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreJobsByStoreId,
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one job posting, 16 fields. Each of schedule, experience and supplementalPayTypes
   * is an optional string paired with a required show* boolean.
   */
  object Node3 : Adapter<GetCprStoreByGlobalIdQuery.Node3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "salary",
      "title",
      "description",
      "requirements",
      "schedule",
      "showSchedule",
      "experience",
      "showExperience",
      "supplementalPayTypes",
      "showSupplementalPayTypes",
      "timeType",
      "active",
      "storeId",
      "jobListingId",
      "jobListing"
    )

    /**
     * Reads the fields present, then checks twelve required ones in list order; the four nullable
     * ones are schedule, experience, supplementalPayTypes and jobListing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node3 {
      var _id: Int? = null
      var _salary: String? = null
      var _title: String? = null
      var _description: String? = null
      var _requirements: String? = null
      var _schedule: String? = null
      var _showSchedule: Boolean? = null
      var _experience: String? = null
      var _showExperience: Boolean? = null
      var _supplementalPayTypes: String? = null
      var _showSupplementalPayTypes: Boolean? = null
      var _timeType: CprJobTimeTypes? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      var _jobListingId: Int? = null
      var _jobListing: GetCprStoreByGlobalIdQuery.JobListing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _salary = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requirements = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _showSchedule = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _showExperience = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _showSupplementalPayTypes = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _timeType = CprJobTimeTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // jobListingId is a required Int, yet the jobListing object read next is optional, so
          // the id may be present with a null object.
          14 -> _jobListingId = IntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _jobListing = JobListing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A posting that sends its schedule text but omits showSchedule fails at showSchedule, since
      // only the text is optional.
      return GetCprStoreByGlobalIdQuery.Node3(
        id = _id ?: missingField(reader, "id"),
        salary = _salary ?: missingField(reader, "salary"),
        title = _title ?: missingField(reader, "title"),
        description = _description ?: missingField(reader, "description"),
        requirements = _requirements ?: missingField(reader, "requirements"),
        schedule = _schedule,
        showSchedule = _showSchedule ?: missingField(reader, "showSchedule"),
        experience = _experience,
        showExperience = _showExperience ?: missingField(reader, "showExperience"),
        supplementalPayTypes = _supplementalPayTypes,
        showSupplementalPayTypes = _showSupplementalPayTypes ?: missingField(reader, "showSupplementalPayTypes"),
        timeType = _timeType ?: missingField(reader, "timeType"),
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        jobListingId = _jobListingId ?: missingField(reader, "jobListingId"),
        jobListing = _jobListing
      )
    }

    /**
     * Writes all 16 fields, with jobListing through obj() and nullable() as on read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node3,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("salary")
      StringAdapter.toJson(writer, customScalarAdapters, value.salary)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requirements")
      StringAdapter.toJson(writer, customScalarAdapters, value.requirements)
      writer.name("schedule")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
      writer.name("showSchedule")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showSchedule)
      writer.name("experience")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
      writer.name("showExperience")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showExperience)
      writer.name("supplementalPayTypes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplementalPayTypes)
      writer.name("showSupplementalPayTypes")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showSupplementalPayTypes)
      writer.name("timeType")
      CprJobTimeTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.timeType)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("jobListingId")
      IntAdapter.toJson(writer, customScalarAdapters, value.jobListingId)
      writer.name("jobListing")
      JobListing.obj().nullable().toJson(writer, customScalarAdapters, value.jobListing)
    }
  }

  /**
   * Adapter for the listing a job points to. id, title, subtitle, salary, description and active
   * are required; the six text and path fields after description may be null.
   */
  object JobListing : Adapter<GetCprStoreByGlobalIdQuery.JobListing> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "subtitle",
      "salary",
      "description",
      "requirements",
      "schedule",
      "experience",
      "supplementalPayTypes",
      "iconPath",
      "imagePath",
      "active"
    )

    /**
     * Reads twelve fields; requirements is optional here though required in Node3, so the same
     * name has different nullability in the two models.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.JobListing {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _salary: String? = null
      var _description: String? = null
      var _requirements: String? = null
      var _schedule: String? = null
      var _experience: String? = null
      var _supplementalPayTypes: String? = null
      var _iconPath: String? = null
      var _imagePath: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _salary = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // From requirements through imagePath every field uses the nullable string adapter.
          5 -> _requirements = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _iconPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks id, title, subtitle, salary and description first and active last; the nullable
      // fields in between pass through as they are.
      return GetCprStoreByGlobalIdQuery.JobListing(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        subtitle = _subtitle ?: missingField(reader, "subtitle"),
        salary = _salary ?: missingField(reader, "salary"),
        description = _description ?: missingField(reader, "description"),
        requirements = _requirements,
        schedule = _schedule,
        experience = _experience,
        supplementalPayTypes = _supplementalPayTypes,
        iconPath = _iconPath,
        imagePath = _imagePath,
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the twelve fields in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.JobListing,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("salary")
      StringAdapter.toJson(writer, customScalarAdapters, value.salary)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requirements")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requirements)
      writer.name("schedule")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
      writer.name("experience")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
      writer.name("supplementalPayTypes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplementalPayTypes)
      writer.name("iconPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconPath)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Connection wrapper for the store's repair links, holding the list that Node4 parses element by
   * element.
   */
  object CprStoreRepairsByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreRepairsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an empty array still builds the wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreRepairsByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreRepairsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the links array as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreRepairsByStoreId,
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a store-to-repair link: id, repairId and active are required, while the repair
   * object is optional, so repairId can be set with repair null.
   */
  object Node4 : Adapter<GetCprStoreByGlobalIdQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "repairId",
      "active",
      "repair"
    )

    /**
     * Reads the three scalars with non-null adapters and the repair object through obj() and
     * nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node4 {
      var _id: Int? = null
      var _repairId: Int? = null
      var _active: Boolean? = null
      var _repair: GetCprStoreByGlobalIdQuery.Repair? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _repairId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _repair = Repair.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A link missing active fails even when repair is present.
      return GetCprStoreByGlobalIdQuery.Node4(
        id = _id ?: missingField(reader, "id"),
        repairId = _repairId ?: missingField(reader, "repairId"),
        active = _active ?: missingField(reader, "active"),
        repair = _repair
      )
    }

    /**
     * Writes the four fields, repair as JSON null when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node4,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("repairId")
      IntAdapter.toJson(writer, customScalarAdapters, value.repairId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("repair")
      Repair.obj().nullable().toJson(writer, customScalarAdapters, value.repair)
    }
  }

  /**
   * Adapter for the repair record. Only id and title are required; the other nine fields,
   * including position and slugId, may be null.
   */
  object Repair : Adapter<GetCprStoreByGlobalIdQuery.Repair> {
    /**
     * The list starts with titlePreview, previewText and position, so id is branch 3 here, not 0
     * as in the other adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "titlePreview",
      "previewText",
      "position",
      "id",
      "title",
      "subtitle",
      "imagePath",
      "description",
      "content",
      "isRoot",
      "slugId"
    )

    /**
     * Eleven locals; only id and title are read with non-null adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Repair {
      var _titlePreview: String? = null
      var _previewText: String? = null
      var _position: Int? = null
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _imagePath: String? = null
      var _description: String? = null
      var _content: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _titlePreview = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _previewText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A repair object sent as {"id": 7} fails at title; {"id": 7, "title": "x"} builds with
      // every other field null.
      return GetCprStoreByGlobalIdQuery.Repair(
        titlePreview = _titlePreview,
        previewText = _previewText,
        position = _position,
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        subtitle = _subtitle,
        imagePath = _imagePath,
        description = _description,
        content = _content,
        isRoot = _isRoot,
        slugId = _slugId
      )
    }

    /**
     * Writes the eleven fields in list order, starting with the three preview fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Repair,
    ) {
      writer.name("titlePreview")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titlePreview)
      writer.name("previewText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewText)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
    }
  }

  /**
   * Connection wrapper for the store's form rows, read through Node5.
   */
  object CprStoreFormsByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreFormsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an absent key throws through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreFormsByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreFormsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the form rows as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreFormsByStoreId,
    ) {
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one store form row: id, storeId and active are required, and the type and status
   * enums are wrapped in nullable(), so either may be null.
   */
  object Node5 : Adapter<GetCprStoreByGlobalIdQuery.Node5> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "status",
      "storeId",
      "active"
    )

    /**
     * Reads five fields; the two enums accept JSON null through nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node5 {
      var _id: Int? = null
      var _type: CprStoreFormsTypes? = null
      var _status: CprStoreFormsStatus? = null
      var _storeId: Int? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the store's bare status enum, both enums here may be null.
          1 -> _type = CprStoreFormsTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _status = CprStoreFormsStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A row with no type and no status still builds, as long as id, storeId and active are
      // present.
      return GetCprStoreByGlobalIdQuery.Node5(
        id = _id ?: missingField(reader, "id"),
        type = _type,
        status = _status,
        storeId = _storeId ?: missingField(reader, "storeId"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the five fields, each enum through nullable() as on read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node5,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreFormsTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("status")
      CprStoreFormsStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Connection wrapper for the store's holiday-hours rows, read through Node6.
   */
  object CprStoreHolidayHoursByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreHolidayHoursByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an empty array gives an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreHolidayHoursByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node6>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node6.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreHolidayHoursByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the holiday rows as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreHolidayHoursByStoreId,
    ) {
      writer.name("nodes")
      Node6.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one holiday-hours row. type and holiday are optional enums; the six time fields
   * and active are required, so every row must carry both opening and closing times whatever its
   * type.
   */
  object Node6 : Adapter<GetCprStoreByGlobalIdQuery.Node6> {
    /**
     * Branch numbers here put opensAtMinute at 4 and opensAtMeridian at 5, and the closing fields
     * follow the same minute-then-meridian order.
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
     * Reads ten fields; the meridians use the bare HourMeridianTypes adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node6 {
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
          1 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A row with type and holiday both null builds if the times and active are present; a row
      // without closesAtMeridian fails there.
      return GetCprStoreByGlobalIdQuery.Node6(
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
     * Writes the ten fields in list order, type and holiday through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node6,
    ) {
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
   * Connection wrapper for the business-information rows; whatever length the array has is kept as
   * a List.
   */
  object CprStoreFormsBusinessInformationsByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreFormsBusinessInformationsByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an absent key throws through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreFormsBusinessInformationsByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node7>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node7.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreFormsBusinessInformationsByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the rows as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreFormsBusinessInformationsByStoreId,
    ) {
      writer.name("nodes")
      Node7.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a store's business-information form, the widest nested row at 35 fields: 31
   * required booleans, a required id, and three optional strings (otherLanguage,
   * findBusinessDescription, billingDocumentPath).
   */
  object Node7 : Adapter<GetCprStoreByGlobalIdQuery.Node7> {
    /**
     * Indices run 0 to 34; the two optional strings in the middle sit at 12 and 13, between the
     * language flags and the service flags.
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
     * Every boolean uses BooleanAdapter and is required, so a row missing any one flag fails
     * rather than defaulting to false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node7 {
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
          34 -> _billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required checks run in list order, so with both wifi and tabletRepair absent the error
      // names wifi.
      return GetCprStoreByGlobalIdQuery.Node7(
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
     * Writes all 35 fields in list order, the three optional strings as JSON null when they are
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node7,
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
      writer.name("billingDocumentPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
    }
  }

  /**
   * Connection wrapper for the store's directory entries, read through Node8.
   */
  object CprStoreDirectoriesByStoreId : Adapter<GetCprStoreByGlobalIdQuery.CprStoreDirectoriesByStoreId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required; an empty array builds an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.CprStoreDirectoriesByStoreId {
      var _nodes: List<GetCprStoreByGlobalIdQuery.Node8>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node8.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprStoreByGlobalIdQuery.CprStoreDirectoriesByStoreId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the entries as the wrapper's only key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.CprStoreDirectoriesByStoreId,
    ) {
      writer.name("nodes")
      Node8.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a store directory entry: id, storeId, type and active are required, and link may
   * be null, so an entry can exist with no link.
   */
  object Node8 : Adapter<GetCprStoreByGlobalIdQuery.Node8> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "type",
      "link",
      "active"
    )

    /**
     * Reads five fields; link uses the nullable string adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreByGlobalIdQuery.Node8 {
      var _id: Int? = null
      var _storeId: Int? = null
      var _type: CprStoreDirectoryTypes? = null
      var _link: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // type uses the bare CprStoreDirectoryTypes adapter and is checked as required when the
          // model is built.
          2 -> _type = CprStoreDirectoryTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry missing type fails there even when link is present.
      return GetCprStoreByGlobalIdQuery.Node8(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        type = _type ?: missingField(reader, "type"),
        link = _link,
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the five fields in list order, link as JSON null when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreByGlobalIdQuery.Node8,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      CprStoreDirectoryTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
