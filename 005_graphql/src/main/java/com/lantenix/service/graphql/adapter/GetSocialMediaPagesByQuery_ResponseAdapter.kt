/*
 * Converts the JSON response of GetSocialMediaPagesByQuery to and from model classes. Data reads
 * socialMediaPages, and SocialMediaPages reads its nodes list. Each Node reads __typename,
 * rewinds, and passes the same object to the RawSocialMediaPageFragment adapter. Because Node
 * rewinds, each list element is wrapped with obj(true) so it is buffered before Node reads it,
 * while the outer SocialMediaPages object is not buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPagesByQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetSocialMediaPagesByQuery_ResponseAdapter {
  object Data : Adapter<GetSocialMediaPagesByQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("socialMediaPages")

    /**
     * A missing socialMediaPages key or a JSON null leaves the result null, and any unmatched name
     * ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByQuery.Data {
      var socialMediaPages: GetSocialMediaPagesByQuery.SocialMediaPages? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> socialMediaPages = SocialMediaPages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaPagesByQuery.Data(socialMediaPages)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByQuery.Data) {
      writer.name("socialMediaPages")
      SocialMediaPages.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaPages)
    }
  }

  object SocialMediaPages : Adapter<GetSocialMediaPagesByQuery.SocialMediaPages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByQuery.SocialMediaPages {
      var nodes: List<GetSocialMediaPagesByQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) sits inside list(), so each node is buffered separately for the rewind in
          // Node.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is mandatory: without it missingField throws, while an empty array yields an empty
      // list.
      return GetSocialMediaPagesByQuery.SocialMediaPages(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByQuery.SocialMediaPages) {
      writer.name("nodes")
      // The writer uses the same wrapper chain, so each node becomes its own JSON object in the
      // array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSocialMediaPagesByQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the top of the node object, relying on the buffering
      // from obj(true) in SocialMediaPages.
      val rawSocialMediaPageFragment = RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.fromJson(reader, customScalarAdapters)

      // A node without __typename fails through missingField.
      return GetSocialMediaPagesByQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaPageFragment = rawSocialMediaPageFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the node object after __typename, because no new object
      // is opened here.
      RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.toJson(writer, customScalarAdapters, value.rawSocialMediaPageFragment)
    }
  }
}
