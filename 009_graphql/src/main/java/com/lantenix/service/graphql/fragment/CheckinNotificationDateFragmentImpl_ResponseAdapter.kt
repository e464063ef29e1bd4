/*
 * Converts the JSON of a checkin notification-date fragment to and from the
 * CheckinNotificationDateFragment data class. fromJson reads the fields of an object the caller
 * has already opened, matching keys by their position in RESPONSE_NAMES. toJson writes the same
 * four names in the same order and never opens or closes the object, so the caller owns the braces
 * in both directions.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object CheckinNotificationDateFragmentImpl_ResponseAdapter {
  public object CheckinNotificationDateFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment> {
    /**
     * fromJson's when branches use each name's index in this list, so any added or reordered name
     * must be matched there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinId", "lastStatusUpdate",
        "nextEmailNotificationDate", "nextSmsNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment {
      var _checkinId: Int? = null
      var _lastStatusUpdate: Instant? = null
      var _nextEmailNotificationDate: Instant? = null
      var _nextSmsNotificationDate: Instant? = null
      // Loops until selectName gives an index outside 0..3; a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastStatusUpdate = KotlinxInstantAdapter.fromJson(reader,
              customScalarAdapters)
          // The two notification dates may be absent or JSON null, and either case leaves them
          // null with no error.
          2 -> _nextEmailNotificationDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _nextSmsNotificationDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkinId and lastStatusUpdate are required: if either was never read, missingField fails
      // the parse instead of building a partial object.
      return com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment(
        checkinId = _checkinId ?: missingField(reader, "checkinId"),
        lastStatusUpdate = _lastStatusUpdate ?: missingField(reader, "lastStatusUpdate"),
        nextEmailNotificationDate = _nextEmailNotificationDate,
        nextSmsNotificationDate = _nextSmsNotificationDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinNotificationDateFragment,
    ) {
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("lastStatusUpdate")
      KotlinxInstantAdapter.toJson(writer,
          customScalarAdapters, value.lastStatusUpdate)
      // Nullable dates are always written, so a null value appears as an explicit JSON null rather
      // than as an omitted key.
      writer.name("nextEmailNotificationDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextEmailNotificationDate)
      writer.name("nextSmsNotificationDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextSmsNotificationDate)
    }
  }
}
