/*
 * Converts the JSON result of the UpdateWePayNotificationPreference mutation to and from its
 * Kotlin model classes, with one Apollo Adapter object per nesting level. Data reads the root key
 * and passes the nested object to UpdateWepayNotificationPreference. That adapter passes its
 * single key on to WepayNotificationPreference, where the scalar fields are read with the String,
 * Instant and topic enum adapters. Each nested level goes through obj().nullable(), so that
 * wrapper opens and closes the braces and turns a JSON null at that level into a Kotlin null
 * instead of an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateWePayNotificationPreferenceMutation
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.lantenix.service.graphql.type.adapter.WepayNotificationPreferenceTopicTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UpdateWePayNotificationPreferenceMutation_ResponseAdapter {
  public object Data : Adapter<UpdateWePayNotificationPreferenceMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below must be renumbered if this list is reordered or extended.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateWepayNotificationPreference"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateWePayNotificationPreferenceMutation.Data {
      var _updateWepayNotificationPreference:
          UpdateWePayNotificationPreferenceMutation.UpdateWepayNotificationPreference? = null

      // Reads keys until selectName gives an index with no branch, and a key seen twice overwrites
      // the earlier value. For example, {"updateWepayNotificationPreference":null} yields
      // Data(null), because nullable() maps the JSON null without calling the inner adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateWepayNotificationPreference =
              UpdateWePayNotificationPreferenceMutation_ResponseAdapter.UpdateWepayNotificationPreference.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateWePayNotificationPreferenceMutation.Data(
        _updateWepayNotificationPreference
      )
    }

    /**
     * Writes only the name and value, because the enclosing braces come from whatever wraps this
     * adapter, as obj() does for the nested levels.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateWePayNotificationPreferenceMutation.Data,
    ) {
      writer.name("updateWepayNotificationPreference")
      UpdateWePayNotificationPreferenceMutation_ResponseAdapter.UpdateWepayNotificationPreference.obj().nullable().toJson(writer, customScalarAdapters, value.updateWepayNotificationPreference)
    }
  }

  public object UpdateWepayNotificationPreference :
      Adapter<UpdateWePayNotificationPreferenceMutation.UpdateWepayNotificationPreference> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "wepayNotificationPreference"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateWePayNotificationPreferenceMutation.UpdateWepayNotificationPreference {
      var _wepayNotificationPreference:
          UpdateWePayNotificationPreferenceMutation.WepayNotificationPreference? = null

      // This is the same loop as in Data, with index 0 as the only field, so a JSON null there
      // gives a wrapper that exists but is empty, UpdateWepayNotificationPreference(null).
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wepayNotificationPreference =
              UpdateWePayNotificationPreferenceMutation_ResponseAdapter.WepayNotificationPreference.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateWePayNotificationPreferenceMutation.UpdateWepayNotificationPreference(
        _wepayNotificationPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateWePayNotificationPreferenceMutation.UpdateWepayNotificationPreference,
    ) {
      writer.name("wepayNotificationPreference")
      UpdateWePayNotificationPreferenceMutation_ResponseAdapter.WepayNotificationPreference.obj().nullable().toJson(writer, customScalarAdapters, value.wepayNotificationPreference)
    }
  }

  public object WepayNotificationPreference :
      Adapter<UpdateWePayNotificationPreferenceMutation.WepayNotificationPreference> {
    /**
     * Indices 0 to 5 match the when branches in fromJson, and toJson writes the same names in this
     * same order whatever order they were read in.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createTime",
      "callbackUri",
      "nodeId",
      "topic",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateWePayNotificationPreferenceMutation.WepayNotificationPreference {
      // Every field starts as null so that keys absent from the JSON can be detected after the
      // loop: the four required fields are checked, while the two timestamps may stay null.
      var _id: String? = null
      var _createTime: Instant? = null
      var _callbackUri: String? = null
      var _nodeId: String? = null
      var _topic: WepayNotificationPreferenceTopicTypes? = null
      var _updateTime: Instant? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, callbackUri, nodeId and topic use adapters without nullable(), unlike the two
          // Instant fields, which accept a JSON null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _callbackUri = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _topic =
              WepayNotificationPreferenceTopicTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If a required key never appeared, missingField throws with the reader's position, so a
      // payload lacking "nodeId" fails here even when every other field parsed. createTime and
      // updateTime pass through as null.
      return UpdateWePayNotificationPreferenceMutation.WepayNotificationPreference(
        id = _id ?: missingField(reader, "id"),
        createTime = _createTime,
        callbackUri = _callbackUri ?: missingField(reader, "callbackUri"),
        nodeId = _nodeId ?: missingField(reader, "nodeId"),
        topic = _topic ?: missingField(reader, "topic"),
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateWePayNotificationPreferenceMutation.WepayNotificationPreference,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createTime")
      // nullable() writes a JSON null when the timestamp is absent, so the key is present in the
      // output either way.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("callbackUri")
      StringAdapter.toJson(writer, customScalarAdapters, value.callbackUri)

      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)

      writer.name("topic")
      WepayNotificationPreferenceTopicTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.topic)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
