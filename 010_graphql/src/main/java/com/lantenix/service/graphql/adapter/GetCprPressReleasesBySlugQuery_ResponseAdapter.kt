/*
 * Converts the JSON response of the press-releases-by-slug query into
 * GetCprPressReleasesBySlugQuery objects and back. Data reads the one top-level field through
 * GetPressReleasesBySlug, which in turn reads a list of Node objects. Each Node reads its
 * __typename, then rewinds and hands the same JSON object to the press-release fragment adapter.
 * Writing follows the same path and the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprPressReleasesBySlugQuery
import com.lantenix.service.graphql.fragment.CprPressReleaseFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprPressReleasesBySlugQuery_ResponseAdapter {
  public object Data : Adapter<GetCprPressReleasesBySlugQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns for it, which the when
     * branch below matches on. A new name therefore needs a branch at the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "getPressReleasesBySlug"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprPressReleasesBySlugQuery.Data {
      var _getPressReleasesBySlug: GetCprPressReleasesBySlugQuery.GetPressReleasesBySlug? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a null getPressReleasesBySlug instead of
          // failing. If the key is absent, the field also stays null.
          0 -> _getPressReleasesBySlug = GetPressReleasesBySlug.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprPressReleasesBySlugQuery.Data(
        getPressReleasesBySlug = _getPressReleasesBySlug
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprPressReleasesBySlugQuery.Data,
    ) {
      writer.name("getPressReleasesBySlug")
      GetPressReleasesBySlug.obj().nullable().toJson(writer, customScalarAdapters, value.getPressReleasesBySlug)
    }
  }

  public object GetPressReleasesBySlug : Adapter<GetCprPressReleasesBySlugQuery.GetPressReleasesBySlug> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprPressReleasesBySlugQuery.GetPressReleasesBySlug {
      var _nodes: List<GetCprPressReleasesBySlugQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call reader.rewind() and
          // read it a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprPressReleasesBySlugQuery.GetPressReleasesBySlug(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprPressReleasesBySlugQuery.GetPressReleasesBySlug,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetCprPressReleasesBySlugQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprPressReleasesBySlugQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is captured in this pass. The remaining keys are read by the fragment
          // adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the beginning of the buffered object, so it sees
      // every key, __typename included.
      val _cprPressReleaseFragment = CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.fromJson(reader, customScalarAdapters)
      return GetCprPressReleasesBySlugQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprPressReleaseFragment = _cprPressReleaseFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprPressReleasesBySlugQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // nested key. This matches how fromJson reads them from one object.
      CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.toJson(writer, customScalarAdapters, value.cprPressReleaseFragment)
    }
  }
}
