/*
 * Converts the paged JSON response of GetSocialMediaPagesByAccountQuery to and from model classes,
 * with one adapter per nesting level. Data reads socialMediaAccountPages, SocialMediaAccountPages
 * reads the nodes list, and each Node reads its page. Page reads __typename and then rewinds so
 * that the SocialMediaPageStoresFragment adapter can parse the same object. Only the page level is
 * wrapped with obj(true), because Page is the only adapter here that rewinds; the outer levels are
 * read without buffering.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPagesByAccountQuery
import com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragmentImpl_ResponseAdapter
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
object GetSocialMediaPagesByAccountQuery_ResponseAdapter {
  object Data : Adapter<GetSocialMediaPagesByAccountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("socialMediaAccountPages")

    /**
     * An unmatched name ends the loop, and a missing or null socialMediaAccountPages yields Data
     * holding null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByAccountQuery.Data {
      var socialMediaAccountPages: GetSocialMediaPagesByAccountQuery.SocialMediaAccountPages? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here, since SocialMediaAccountPages never rewinds the reader.
          0 -> socialMediaAccountPages = SocialMediaAccountPages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaPagesByAccountQuery.Data(socialMediaAccountPages)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByAccountQuery.Data) {
      writer.name("socialMediaAccountPages")
      SocialMediaAccountPages.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaAccountPages)
    }
  }

  object SocialMediaAccountPages : Adapter<GetSocialMediaPagesByAccountQuery.SocialMediaAccountPages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * nodes is required: a missing key fails through missingField, while an empty JSON array gives
     * an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByAccountQuery.SocialMediaAccountPages {
      var nodes: List<GetSocialMediaPagesByAccountQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Node, and the list keeps the JSON order.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaPagesByAccountQuery.SocialMediaAccountPages(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByAccountQuery.SocialMediaAccountPages) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSocialMediaPagesByAccountQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByAccountQuery.Node {
      var page: GetSocialMediaPagesByAccountQuery.Page? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the page object because Page.fromJson rewinds it. A JSON null page
          // gives a Node whose page is null.
          0 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaPagesByAccountQuery.Node(page)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByAccountQuery.Node) {
      writer.name("page")
      // Writing uses the same buffered, nullable wrapper, so a null page is written as JSON null.
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  object Page : Adapter<GetSocialMediaPagesByAccountQuery.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaPagesByAccountQuery.Page {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The stores fragment starts again at the top of the page object, so __typename and the
      // fragment come from one buffered object; this relies on the obj(true) in Node.
      val socialMediaPageStoresFragment = SocialMediaPageStoresFragmentImpl_ResponseAdapter.SocialMediaPageStoresFragment.fromJson(reader, customScalarAdapters)

      // A page without __typename fails through missingField.
      return GetSocialMediaPagesByAccountQuery.Page(
        __typename = __typename ?: missingField(reader, "__typename"),
        socialMediaPageStoresFragment = socialMediaPageStoresFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaPagesByAccountQuery.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes into the same object as __typename, since no new object is opened
      // here.
      SocialMediaPageStoresFragmentImpl_ResponseAdapter.SocialMediaPageStoresFragment.toJson(writer, customScalarAdapters, value.socialMediaPageStoresFragment)
    }
  }
}
