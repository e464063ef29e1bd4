/*
 * Converts the review recipient notification settings fragment between JSON and its data class, in
 * both directions. fromJson walks the object's keys, looks each one up in RESPONSE_NAMES to choose
 * a field adapter, and keeps the values in local nullable slots; once the loop ends, it builds the
 * data class from them. toJson writes the same ten fields back in a fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter {

  object ReviewRecipientConfigNotificationFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment {
      // Each slot starts as null, so after the loop a null slot means the key never appeared. If a
      // key repeats, the later value overwrites the earlier one.
      var _storeId: Int? = null
      var _allowEmail: Boolean? = null
      var _allowSms: Boolean? = null
      var _configEmailId: String? = null
      var _configSmsId: String? = null
      var _configWebsiteId: String? = null
      var _recipientClientsLimit: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _delayReviewRequestTime: Int? = null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so the key
        // "configSmsId" gives 4 and its value lands in _configSmsId. Any result outside 0 to 9
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowSms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // UuidScalar hands the value over as a String, which matches the String type of all
          // three config id fields.
          3 -> _configEmailId = UuidScalar.fromJson(reader, customScalarAdapters)
          4 -> _configSmsId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _configWebsiteId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _recipientClientsLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper turns a JSON null into a Kotlin null instead of failing, and the
          // Instant? fields accept that.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _delayReviewRequestTime = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except createTime and updateTime is required. If a required slot is still
      // null, missingField is called with the field name and raises an error, so no partial object
      // is returned.
      return com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        allowEmail = _allowEmail ?: missingField(reader, "allowEmail"),
        allowSms = _allowSms ?: missingField(reader, "allowSms"),
        configEmailId = _configEmailId ?: missingField(reader, "configEmailId"),
        configSmsId = _configSmsId ?: missingField(reader, "configSmsId"),
        configWebsiteId = _configWebsiteId ?: missingField(reader, "configWebsiteId"),
        recipientClientsLimit = _recipientClientsLimit ?: missingField(reader, "recipientClientsLimit"),
        createTime = _createTime,
        updateTime = _updateTime,
        delayReviewRequestTime = _delayReviewRequestTime ?: missingField(reader, "delayReviewRequestTime")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment
    ) {
      // Fields are written in RESPONSE_NAMES order, but fromJson matches keys by name and so does
      // not depend on this order.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("allowEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEmail)
      writer.name("allowSms")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
      writer.name("configEmailId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configEmailId)

      writer.name("configSmsId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configSmsId)

      writer.name("configWebsiteId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configWebsiteId)

      writer.name("recipientClientsLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientsLimit)

      writer.name("createTime")
      // A null createTime or updateTime is written as a JSON null rather than left out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("delayReviewRequestTime")
      IntAdapter.toJson(writer, customScalarAdapters, value.delayReviewRequestTime)
    }

    /**
     * Each name's index must equal its branch number in fromJson. Inserting or reordering names
     * without changing the when puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "allowEmail",
      "allowSms",
      "configEmailId",
      "configSmsId",
      "configWebsiteId",
      "recipientClientsLimit",
      "createTime",
      "updateTime",
      "delayReviewRequestTime"
    )
  }
}
