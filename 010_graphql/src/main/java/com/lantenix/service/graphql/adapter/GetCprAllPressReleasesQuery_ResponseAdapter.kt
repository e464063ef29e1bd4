/*
 * Converts the press-release query's JSON to and from its model types: Data holds an optional
 * cprPressReleases object, which holds a required list of nodes. Each node's JSON object is read
 * twice, once here for __typename and once by CprPressReleaseFragmentImpl_ResponseAdapter for the
 * fragment's fields. That second read is why nodes use the buffered obj(true) wrapper. Writing
 * follows the same path.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllPressReleasesQuery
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
import kotlin.collections.listOf

object GetCprAllPressReleasesQuery_ResponseAdapter {
  object Data : Adapter<GetCprAllPressReleasesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprPressReleases")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllPressReleasesQuery.Data {
      var _cprPressReleases: GetCprAllPressReleasesQuery.CprPressReleases? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprPressReleases = CprPressReleases.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or JSON-null cprPressReleases yields null here without any missingField error.
      return GetCprAllPressReleasesQuery.Data(
        cprPressReleases = _cprPressReleases
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllPressReleasesQuery.Data) {
      writer.name("cprPressReleases")
      CprPressReleases.obj().nullable().toJson(writer, customScalarAdapters, value.cprPressReleases)
    }
  }

  object CprPressReleases : Adapter<GetCprAllPressReleasesQuery.CprPressReleases> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllPressReleasesQuery.CprPressReleases {
      var _nodes: List<GetCprAllPressReleasesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object so that the rewind in Node.fromJson can read it
          // again from the start; nodes itself is required, and an empty array gives an empty
          // list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllPressReleasesQuery.CprPressReleases(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllPressReleasesQuery.CprPressReleases) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprAllPressReleasesQuery.Node> {
    /**
     * Only __typename is read directly; the fragment's own fields are left to the fragment adapter
     * on the second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllPressReleasesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object is needed before the fragment adapter reads;
      // without it, that adapter would start past the fields this loop already consumed.
      reader.rewind()
      val cprPressReleaseFragment = CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.fromJson(reader, customScalarAdapters)
      // __typename must be present even though the fragment was already parsed; a missing one
      // still fails through missingField.
      return GetCprAllPressReleasesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprPressReleaseFragment = cprPressReleaseFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllPressReleasesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or braces are written around this call, so whatever the fragment adapter writes
      // lands in the same object, after __typename.
      CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.toJson(writer, customScalarAdapters, value.cprPressReleaseFragment)
    }
  }
}
