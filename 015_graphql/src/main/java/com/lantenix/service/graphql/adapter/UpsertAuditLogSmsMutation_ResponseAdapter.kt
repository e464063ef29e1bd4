/*
 * Converts the JSON response of the audit-log SMS upsert mutation into nested Kotlin objects and
 * back. Data reads the top-level field and hands its object to UpsertAuditLogSmsNotification,
 * which hands the inner object to AuditLogSmsNotification. That innermost adapter reads
 * __typename, rewinds the reader and lets the fragment adapter read the same object again, so the
 * inner object must arrive through a buffered obj(true) wrapper. Writing follows the same chain in
 * the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpsertAuditLogSmsMutation
import com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpsertAuditLogSmsMutation_ResponseAdapter {
  object Data : Adapter<UpsertAuditLogSmsMutation.Data> {
    /**
     * selectName returns a name's position in this list on a match, so 0 below stands for
     * upsertAuditLogSmsNotification.
     */
    val RESPONSE_NAMES: List<String> = listOf("upsertAuditLogSmsNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertAuditLogSmsMutation.Data {
      var _upsertAuditLogSmsNotification: UpsertAuditLogSmsMutation.UpsertAuditLogSmsNotification?
          = null
      // Fields are read until selectName gives anything but 0; if the field never appears, the
      // result holds null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upsertAuditLogSmsNotification = UpsertAuditLogSmsNotification.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpsertAuditLogSmsMutation.Data(
        upsertAuditLogSmsNotification = _upsertAuditLogSmsNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertAuditLogSmsMutation.Data,
    ) {
      writer.name("upsertAuditLogSmsNotification")
      // The nullable wrapper writes JSON null for a null value; otherwise obj() writes the nested
      // object's braces around the inner adapter's fields.
      UpsertAuditLogSmsNotification.obj()
          .nullable().toJson(writer, customScalarAdapters, value.upsertAuditLogSmsNotification)
    }
  }

  object UpsertAuditLogSmsNotification : Adapter<UpsertAuditLogSmsMutation.UpsertAuditLogSmsNotification> {
    val RESPONSE_NAMES: List<String> = listOf("auditLogSmsNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertAuditLogSmsMutation.UpsertAuditLogSmsNotification {
      var _auditLogSmsNotification: UpsertAuditLogSmsMutation.AuditLogSmsNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that AuditLogSmsNotification can rewind and read it a
          // second time for the fragment.
          0 -> _auditLogSmsNotification = AuditLogSmsNotification.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpsertAuditLogSmsMutation.UpsertAuditLogSmsNotification(
        auditLogSmsNotification = _auditLogSmsNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertAuditLogSmsMutation.UpsertAuditLogSmsNotification,
    ) {
      writer.name("auditLogSmsNotification")
      AuditLogSmsNotification.obj(true)
          .nullable().toJson(writer, customScalarAdapters, value.auditLogSmsNotification)
    }
  }

  object AuditLogSmsNotification : Adapter<UpsertAuditLogSmsMutation.AuditLogSmsNotification> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertAuditLogSmsMutation.AuditLogSmsNotification {
      // Stays null if the object has no __typename, which makes the build step below fail through
      // missingField.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      // The fragment adapter reads the rewound object on its own, and its result is kept as a
      // separate field next to __typename.
      val _auditLogSmsNotificationFragment =
          AuditLogSmsNotificationFragmentImpl_ResponseAdapter.AuditLogSmsNotificationFragment.fromJson(reader, customScalarAdapters)

      return UpsertAuditLogSmsMutation.AuditLogSmsNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        auditLogSmsNotificationFragment = _auditLogSmsNotificationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertAuditLogSmsMutation.AuditLogSmsNotification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go straight after __typename into the same object, matching how
      // fromJson read both from one object.
      AuditLogSmsNotificationFragmentImpl_ResponseAdapter.AuditLogSmsNotificationFragment.toJson(writer, customScalarAdapters, value.auditLogSmsNotificationFragment)
    }
  }
}
