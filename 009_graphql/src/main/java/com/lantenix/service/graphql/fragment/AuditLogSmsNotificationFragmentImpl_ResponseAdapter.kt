/*
 * Reads and writes the AuditLogSmsNotificationFragment JSON object one key at a time, in the order
 * of RESPONSE_NAMES. creationTime goes through the kotlinx Instant adapter. The caller owns
 * opening and closing the object around both methods.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import kotlinx.datetime.Instant

public object AuditLogSmsNotificationFragmentImpl_ResponseAdapter {
  public object AuditLogSmsNotificationFragment :
      Adapter<com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragment> {
    /**
     * Each index in this list is the when branch that handles that key in fromJson, so the list
     * and the branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "phoneNumber", "body",
        "creationTime")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragment {
      var _id: String? = null
      var _storeId: Int? = null
      var _phoneNumber: String? = null
      var _body: String? = null
      var _creationTime: Instant? = null

      // Reading stops when selectName returns anything other than 0 to 4. A repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _creationTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // storeId, phoneNumber and creationTime must have been read, or missingField throws. id and
      // body fall back to null. For example, an object carrying only storeId 3, a phone number and
      // a creation time is accepted with id = null and body = null.
      return com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragment(
        id = _id,
        storeId = _storeId ?: missingField(reader, "storeId"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        body = _body,
        creationTime = _creationTime ?: missingField(reader, "creationTime")
      )
    }

    /**
     * All five keys are written every time. When id or body is null, the nullable adapters emit a
     * JSON null instead of leaving the key out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragment,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)

      writer.name("creationTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
    }
  }
}
