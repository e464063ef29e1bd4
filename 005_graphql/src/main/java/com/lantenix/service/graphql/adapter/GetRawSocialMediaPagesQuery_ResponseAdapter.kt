/*
 * Converts the JSON response of the raw social media pages query into its Kotlin data classes and
 * back. Data reads the optional socialMediaPages object, SocialMediaPages reads the required nodes
 * list, and Node reads each element's __typename. Node then rewinds so the raw social media page
 * fragment adapter can parse the same element. Each fromJson loops on selectName until it returns
 * anything other than 0, then builds its result. Each toJson writes the same fields in the same
 * nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawSocialMediaPagesQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetRawSocialMediaPagesQuery_ResponseAdapter {
  public object Data : Adapter<GetRawSocialMediaPagesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaPages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawSocialMediaPagesQuery.Data {
      // Stays null if the key never appears, so a missing socialMediaPages and a JSON null both
      // give Data(socialMediaPages = null), with no missingField check here.
      var _socialMediaPages: GetRawSocialMediaPagesQuery.SocialMediaPages? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialMediaPages = SocialMediaPages.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetRawSocialMediaPagesQuery.Data(
        socialMediaPages = _socialMediaPages
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRawSocialMediaPagesQuery.Data,
    ) {
      writer.name("socialMediaPages")
      SocialMediaPages.obj().nullable().toJson(writer, customScalarAdapters,
          value.socialMediaPages)
    }
  }

  public object SocialMediaPages : Adapter<GetRawSocialMediaPagesQuery.SocialMediaPages> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawSocialMediaPagesQuery.SocialMediaPages {
      var _nodes: List<GetRawSocialMediaPagesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, which Node.fromJson needs because it rewinds the
          // reader after reading __typename.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Unlike socialMediaPages in Data, nodes is required: if the key never appeared,
      // missingField raises an error naming it instead of producing an empty list.
      return GetRawSocialMediaPagesQuery.SocialMediaPages(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRawSocialMediaPagesQuery.SocialMediaPages,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetRawSocialMediaPagesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRawSocialMediaPagesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // This must come after the __typename loop and the rewind, so the fragment adapter starts at
      // the element's first key. For {"__typename":"X", ...}, __typename becomes "X" and the
      // fragment is built from the whole element.
      val rawSocialMediaPageFragment =
          RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.fromJson(reader,
          customScalarAdapters)

      return GetRawSocialMediaPagesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaPageFragment = rawSocialMediaPageFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRawSocialMediaPagesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes into the same writer right after __typename, so its fields end
      // up in the same JSON object that the obj wrapper opened.
      RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.toJson(writer,
          customScalarAdapters, value.rawSocialMediaPageFragment)
    }
  }
}
