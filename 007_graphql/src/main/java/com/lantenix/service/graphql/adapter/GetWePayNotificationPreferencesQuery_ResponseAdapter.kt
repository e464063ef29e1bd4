/*
 * Converts the JSON response of the notification preferences query to and from its Kotlin data
 * classes, using one adapter object per nested selection. Data reads the top level and passes the
 * "wepayNotificationPreferences" value to WepayNotificationPreferences and the "__type" value to
 * __Type, which in turn hand each list element to Node or EnumValue. Every fromJson collects
 * fields into local variables in whatever order they arrive and then builds the result. Every
 * toJson writes the fields back in the fixed order of its RESPONSE_NAMES. Nested objects are
 * opened and closed by the obj() wrapper, not by the adapters themselves.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayNotificationPreferencesQuery
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.lantenix.service.graphql.type.adapter.WepayNotificationPreferenceTopicTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetWePayNotificationPreferencesQuery_ResponseAdapter {
  object Data : Adapter<GetWePayNotificationPreferencesQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns, so the when
     * branches below must stay aligned with this order: 0 is "wepayNotificationPreferences" and 1
     * is "__type".
     */
    val RESPONSE_NAMES: List<String> = listOf("wepayNotificationPreferences", "__type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayNotificationPreferencesQuery.Data {
      var wepayNotificationPreferences: GetWePayNotificationPreferencesQuery.WepayNotificationPreferences? = null
      var __type: GetWePayNotificationPreferencesQuery.__Type? = null
      // The loop runs until selectName returns a value that no branch handles. Since every index
      // of RESPONSE_NAMES has a branch, only a non-matching result ends it. If a key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are wrapped in nullable(), so an absent key or a JSON null leaves the
          // variable null, and no missingField check is made for either.
          0 -> wepayNotificationPreferences = WepayNotificationPreferences.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __type = __Type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __type is null when the server does not know the type name.
      return GetWePayNotificationPreferencesQuery.Data(
        wepayNotificationPreferences = wepayNotificationPreferences,
        __type = __type
      )
    }

    /**
     * Writes only name/value pairs. The enclosing object must already be open on the writer, which
     * the obj() wrapper does for nested use and the caller must do at the top level.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayNotificationPreferencesQuery.Data) {
      writer.name("wepayNotificationPreferences")
      WepayNotificationPreferences.obj().nullable().toJson(writer, customScalarAdapters, value.wepayNotificationPreferences)
      writer.name("__type")
      __Type.obj().nullable().toJson(writer, customScalarAdapters, value.__type)
    }
  }

  object WepayNotificationPreferences : Adapter<GetWePayNotificationPreferencesQuery.WepayNotificationPreferences> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayNotificationPreferencesQuery.WepayNotificationPreferences {
      var nodes: List<GetWePayNotificationPreferencesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its elements are nullable, so "nodes" is expected as an array of
          // objects. An absent key leaves nodes null and triggers missingField below.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key stops construction by raising the missingField error with that field
      // name, rather than producing an object with an empty list.
      return GetWePayNotificationPreferencesQuery.WepayNotificationPreferences(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayNotificationPreferencesQuery.WepayNotificationPreferences) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetWePayNotificationPreferencesQuery.Node> {
    /**
     * The order here fixes both the selectName indices used in fromJson and the order in which
     * toJson writes the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "topic", "callbackUri", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayNotificationPreferencesQuery.Node {
      var id: String? = null
      var topic: WepayNotificationPreferenceTopicTypes? = null
      var callbackUri: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      // id, topic and callbackUri are read with non-null adapters and checked with missingField
      // afterward, while createTime and updateTime go through nullable() and may stay null. For
      // example, an object with id, topic and callbackUri but no time keys yields a Node whose two
      // times are null, while dropping "topic" makes construction fail.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> topic = WepayNotificationPreferenceTopicTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> callbackUri = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWePayNotificationPreferencesQuery.Node(
        id = id ?: missingField(reader, "id"),
        topic = topic ?: missingField(reader, "topic"),
        callbackUri = callbackUri ?: missingField(reader, "callbackUri"),
        createTime = createTime,
        updateTime = updateTime
      )
    }

    /**
     * A null createTime or updateTime is written as JSON null, so both keys are always present in
     * the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayNotificationPreferencesQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("topic")
      WepayNotificationPreferenceTopicTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.topic)
      writer.name("callbackUri")
      StringAdapter.toJson(writer, customScalarAdapters, value.callbackUri)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  /**
   * Maps the "__type" selection, which carries only the list of enum values.
   */
  object __Type : Adapter<GetWePayNotificationPreferencesQuery.__Type> {
    val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayNotificationPreferencesQuery.__Type {
      var enumValues: List<GetWePayNotificationPreferencesQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads as a nullable list of non-null EnumValue objects. The list
          // itself may be null or absent, but each entry in it is read as an object.
          0 -> enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWePayNotificationPreferencesQuery.__Type(
        enumValues = enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayNotificationPreferencesQuery.__Type) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  object EnumValue : Adapter<GetWePayNotificationPreferencesQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWePayNotificationPreferencesQuery.EnumValue {
      var name: String? = null
      var description: String? = null
      // name is required and checked with missingField, while description uses
      // NullableStringAdapter and may remain null, so {"name":"X"} builds an EnumValue with a null
      // description.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWePayNotificationPreferencesQuery.EnumValue(
        name = name ?: missingField(reader, "name"),
        description = description
      )
    }

    /**
     * description is always written, as JSON null when absent, so a round trip keeps both keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWePayNotificationPreferencesQuery.EnumValue) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
