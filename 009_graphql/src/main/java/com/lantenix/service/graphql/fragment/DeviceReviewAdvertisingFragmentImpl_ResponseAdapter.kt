/*
 * Converts between JSON and the advertising fragment model, including its nested connection of
 * insight rows, for Apollo to read and write responses. The top adapter reads each known key into
 * a nullable local and then builds the model, failing on any key that never appeared. The
 * connection key is handed to DeviceReviewAdvertisingInsightsByAdvertisingId, which reads a
 * "nodes" array with Node. Each Node element is buffered so it can be read twice: once for
 * __typename, and again after a rewind by
 * DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter for the insight fields. On output,
 * toJson writes fields in RESPONSE_NAMES order, and Node writes the insight fields into its own
 * object beside __typename.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.adapter.DeviceReviewAdvertisingTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object DeviceReviewAdvertisingFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the fields inside a JSON object the caller has already opened, since this
   * code never calls beginObject or endObject itself.
   */
  public object DeviceReviewAdvertisingFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment> {
    /**
     * Order matters: selectName returns the position of a matched key in this list, and the when
     * branches below map those positions to fields, so inserting a name shifts every later index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "type", "assetPath",
        "backgroundPath", "assetHoverPath", "url", "transitionTime", "active",
        "deviceReviewAdvertisingInsightsByAdvertisingId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment {
      // Each field starts null so that, after the loop, a null means the key never appeared; a
      // repeated key simply overwrites the earlier value.
      var _id: Int? = null
      var _name: String? = null
      var _type: com.lantenix.service.graphql.type.DeviceReviewAdvertisingTypes? = null
      var _assetPath: String? = null
      var _backgroundPath: String? = null
      var _assetHoverPath: String? = null
      var _url: String? = null
      var _transitionTime: Int? = null
      var _active: Boolean? = null
      var _deviceReviewAdvertisingInsightsByAdvertisingId:
          com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.DeviceReviewAdvertisingInsightsByAdvertisingId? = null
      // Keys may arrive in any order; selectName skips keys not in RESPONSE_NAMES and returns -1
      // once the object is exhausted, which reaches else and ends the loop. Example:
      // {"url":"u","id":7} yields 6, then 0, then -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type =
              DeviceReviewAdvertisingTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _assetPath = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _backgroundPath = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _assetHoverPath = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _transitionTime = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so the reader enters and leaves the nested JSON object
          // around its field reads.
          9 -> _deviceReviewAdvertisingInsightsByAdvertisingId =
              DeviceReviewAdvertisingInsightsByAdvertisingId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Missing keys are detected only here, after the whole object has been read; missingField
      // never returns, so the first absent field in this argument list aborts construction.
      // Example: if only url is absent, every earlier check passes and the error names url.
      return com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        type = _type ?: missingField(reader, "type"),
        assetPath = _assetPath ?: missingField(reader, "assetPath"),
        backgroundPath = _backgroundPath ?: missingField(reader, "backgroundPath"),
        assetHoverPath = _assetHoverPath ?: missingField(reader, "assetHoverPath"),
        url = _url ?: missingField(reader, "url"),
        transitionTime = _transitionTime ?: missingField(reader, "transitionTime"),
        active = _active ?: missingField(reader, "active"),
        deviceReviewAdvertisingInsightsByAdvertisingId =
            _deviceReviewAdvertisingInsightsByAdvertisingId ?: missingField(reader,
            "deviceReviewAdvertisingInsightsByAdvertisingId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment,
    ) {
      // Every field is written unconditionally in RESPONSE_NAMES order, so the output carries all
      // the keys fromJson requires.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceReviewAdvertisingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("assetPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
      writer.name("backgroundPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.backgroundPath)
      writer.name("assetHoverPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.assetHoverPath)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("transitionTime")
      IntAdapter.toJson(writer, customScalarAdapters, value.transitionTime)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("deviceReviewAdvertisingInsightsByAdvertisingId")
      DeviceReviewAdvertisingInsightsByAdvertisingId.obj().toJson(writer,
          customScalarAdapters, value.deviceReviewAdvertisingInsightsByAdvertisingId)
    }
  }

  /**
   * Reads the connection object, whose only required key is the nodes array.
   */
  public object DeviceReviewAdvertisingInsightsByAdvertisingId :
      Adapter<com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.DeviceReviewAdvertisingInsightsByAdvertisingId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.DeviceReviewAdvertisingInsightsByAdvertisingId {
      var _nodes: List<com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.Node>?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, and obj(true) buffers each element,
          // which is what lets Node.fromJson rewind inside it. An empty array gives an empty list,
          // which is accepted; only an absent nodes key fails below.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.DeviceReviewAdvertisingInsightsByAdvertisingId(nodes
          = _nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.DeviceReviewAdvertisingInsightsByAdvertisingId,
    ) {
      writer.name("nodes")
      // Uses the same obj(true).list() chain as fromJson, so the written shape matches what is
      // read.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One insight row: its JSON object carries __typename and the insight fragment's fields side by
   * side rather than nested.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.Node {
      // First pass keeps only __typename; selectName skips every other key until the object ends.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start.
      reader.rewind()
      // Second pass over the same buffered object; the insight adapter in turn skips __typename
      // and collects its five fields, throwing there if any is missing.
      val deviceReviewAdvertisingInsightFragment =
          DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the second pass, so a row missing both __typename and an
      // insight field fails on the insight field first.
      return com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.Node(__typename =
          __typename ?: missingField(reader, "__typename"),
          deviceReviewAdvertisingInsightFragment = deviceReviewAdvertisingInsightFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject here: the fragment's fields go into the same object right after __typename,
      // mirroring the flat shape fromJson reads.
      DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.toJson(writer,
          customScalarAdapters, value.deviceReviewAdvertisingInsightFragment)
    }
  }
}
