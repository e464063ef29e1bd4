/*
 * Converts the notification-settings fragment between JSON and its data class. fromJson matches
 * each field name against RESPONSE_NAMES, sends the value to the scalar adapter for that index,
 * then builds the object, failing on absent required fields. toJson writes the same nine fields in
 * the same order. Neither method opens or closes a JSON object, so the reader or writer must
 * already be inside one.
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

object ReviewRecipientOrganizationConfigNotificationFragmentImpl_ResponseAdapter {
  object ReviewRecipientOrganizationConfigNotificationFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationFragment> {
    /**
     * Each name's list position is the index that fromJson's when branches test, so reordering or
     * inserting a name requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "organizationId",
      "allowEmail",
      "allowSms",
      "configEmailId",
      "configSmsId",
      "configWebsiteId",
      "recipientClientsLimit",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationFragment {
      // Each field starts null so an absent field can be told from one that arrived, and a
      // repeated name overwrites the earlier value.
      var _organizationId: Int? = null
      var _allowEmail: Boolean? = null
      var _allowSms: Boolean? = null
      var _configEmailId: String? = null
      var _configSmsId: String? = null
      var _configWebsiteId: String? = null
      var _recipientClientsLimit: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while(true) {
        // For example, "recipientClientsLimit" is at position 6, so it is parsed with IntAdapter;
        // any result outside 0 to 8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowSms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The three config ids go through UuidScalar but are kept as String.
          3 -> _configEmailId = UuidScalar.fromJson(reader, customScalarAdapters)
          4 -> _configSmsId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _configWebsiteId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _recipientClientsLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // The timestamps use the nullable adapter, so a JSON null is accepted, and an absent
          // field leaves the variable null.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws, so a response lacking allowSms
      // fails here instead of getting a default value.
      return com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationFragment(
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        allowEmail = _allowEmail ?: missingField(reader, "allowEmail"),
        allowSms = _allowSms ?: missingField(reader, "allowSms"),
        configEmailId = _configEmailId ?: missingField(reader, "configEmailId"),
        configSmsId = _configSmsId ?: missingField(reader, "configSmsId"),
        configWebsiteId = _configWebsiteId ?: missingField(reader, "configWebsiteId"),
        recipientClientsLimit = _recipientClientsLimit ?: missingField(reader, "recipientClientsLimit"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Names are written in RESPONSE_NAMES order, and the timestamps are written even when null, so
     * the output always carries all nine keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationFragment) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
