/*
 * Converts a trade-in campaign activity entry between JSON and the
 * TradeinActivityFeedCampaignFragment data object. fromJson reads the object's keys in one pass,
 * matches each against RESPONSE_NAMES and decodes it with that field's adapter into a local. It
 * then checks the required fields and builds the object. toJson writes the same nine fields back
 * in fixed order. UuidScalar handles id, BigFloatScalar handles the two Double amounts, and
 * Apollo's built-in adapters handle the rest.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantUnitReturnType", "PropertyName",
    "RemoveExplicitTypeArguments", "KotlinRedundantDiagnosticSuppress", "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "RedundantVisibilityModifier")

package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter {
  object TradeinActivityFeedCampaignFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragment> {
    /**
     * selectName returns a position in this list, so the list must stay in step with the when
     * branches: "imei" is index 4 and lands in _imei. Reordering one without the other would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "brand", "deviceModel", "capacity",
        "imei", "initialOffer", "superValue", "storeId", "serialNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragment {
      // Every local starts as null, so after the loop null means the key never arrived. A key
      // repeated in the JSON simply overwrites the earlier value.
      var _id: String? = null
      var _brand: String? = null
      var _deviceModel: String? = null
      var _capacity: String? = null
      var _imei: String? = null
      var _initialOffer: Double? = null
      var _superValue: Double? = null
      var _storeId: Int? = null
      var _serialNumber: String? = null
      // Keys are matched in whatever order they arrive, so {"storeId":7,"id":…} sets _storeId
      // first and _id second. Any index outside 0..8 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)

          1 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _capacity = StringAdapter.fromJson(reader, customScalarAdapters)

          // imei and serialNumber use the nullable adapter and get no missingField check below, so
          // a JSON null or an absent key just leaves them null.
          4 -> _imei = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          5 -> _initialOffer = BigFloatScalar.fromJson(reader, customScalarAdapters)

          6 -> _superValue = BigFloatScalar.fromJson(reader, customScalarAdapters)

          7 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)

          8 -> _serialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // missingField does not return normally, which is what allows a non-null id_ to reach the
      // constructor. Required fields are checked in this order, so with both id and brand absent
      // the failure reports id.
      val id_ = _id
      if (id_ == null) {
        missingField(reader, "id")
      }
      val brand_ = _brand
      if (brand_ == null) {
        missingField(reader, "brand")
      }
      val deviceModel_ = _deviceModel
      if (deviceModel_ == null) {
        missingField(reader, "deviceModel")
      }
      val capacity_ = _capacity
      if (capacity_ == null) {
        missingField(reader, "capacity")
      }
      val imei_ = _imei
      val initialOffer_ = _initialOffer
      if (initialOffer_ == null) {
        missingField(reader, "initialOffer")
      }
      val superValue_ = _superValue
      if (superValue_ == null) {
        missingField(reader, "superValue")
      }
      val storeId_ = _storeId
      if (storeId_ == null) {
        missingField(reader, "storeId")
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragment(
        id = id_,
        brand = brand_,
        deviceModel = deviceModel_,
        capacity = capacity_,
        imei = imei_,
        initialOffer = initialOffer_,
        superValue = superValue_,
        storeId = storeId_,
        serialNumber = _serialNumber
      )
    }

    /**
     * Writes only name/value pairs and never begins or ends an object, so the caller must have
     * opened the enclosing object. Every key is written, including imei and serialNumber when they
     * are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragment,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("deviceModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

      writer.name("capacity")
      StringAdapter.toJson(writer, customScalarAdapters, value.capacity)

      writer.name("imei")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)

      writer.name("initialOffer")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.initialOffer)

      writer.name("superValue")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("serialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
    }
  }
}
