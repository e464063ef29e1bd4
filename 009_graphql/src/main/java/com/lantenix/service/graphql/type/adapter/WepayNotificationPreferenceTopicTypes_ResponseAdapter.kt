/*
 * Converts WepayNotificationPreferenceTopicTypes to and from its JSON string form for Apollo:
 * fromJson reads one string and resolves it with safeValueOf, and toJson writes rawValue back, so
 * both directions meet at rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object WepayNotificationPreferenceTopicTypes_ResponseAdapter : Adapter<WepayNotificationPreferenceTopicTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WepayNotificationPreferenceTopicTypes {
    // A null string here throws NullPointerException through the !!, so safeValueOf never receives
    // null.
    val rawValue = reader.nextString()!!
    return WepayNotificationPreferenceTopicTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WepayNotificationPreferenceTopicTypes) {
    writer.value(value.rawValue)
  }
}
