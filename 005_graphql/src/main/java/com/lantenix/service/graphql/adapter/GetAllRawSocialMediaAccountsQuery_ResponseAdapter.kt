/*
 * Parses and writes the raw-accounts query's response. Data holds an optional socialMediaAccounts
 * object, and that object holds a required list of Node. Each Node is read twice over one JSON
 * object: first for __typename, then by the fragment adapter. Writing follows the same nesting,
 * with each node's __typename and fragment fields sharing one object. A missing nodes list or a
 * missing __typename fails through missingField, while a missing or null socialMediaAccounts just
 * gives null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllRawSocialMediaAccountsQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllRawSocialMediaAccountsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllRawSocialMediaAccountsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaAccounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllRawSocialMediaAccountsQuery.Data {
      var _socialMediaAccounts: GetAllRawSocialMediaAccountsQuery.SocialMediaAccounts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialMediaAccounts =
              SocialMediaAccounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllRawSocialMediaAccountsQuery.Data(
        socialMediaAccounts = _socialMediaAccounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllRawSocialMediaAccountsQuery.Data
    ) {
      writer.name("socialMediaAccounts")
      SocialMediaAccounts.obj().nullable().toJson(writer,
          customScalarAdapters, value.socialMediaAccounts)
    }
  }

  public object SocialMediaAccounts : Adapter<GetAllRawSocialMediaAccountsQuery.SocialMediaAccounts> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllRawSocialMediaAccountsQuery.SocialMediaAccounts {
      var _nodes: List<GetAllRawSocialMediaAccountsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind over it; list()
          // reads the JSON array into a List, one Node per element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllRawSocialMediaAccountsQuery.SocialMediaAccounts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllRawSocialMediaAccountsQuery.SocialMediaAccounts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetAllRawSocialMediaAccountsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllRawSocialMediaAccountsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Other names in the node are left for the fragment's pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the same object
      reader.rewind()
      // Called without obj() because the node object is already open from the obj(true) wrapper in
      // SocialMediaAccounts, so the fragment reads fields straight from it.
      val _rawSocialMediaAccountFragment =
          RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment pass, so a node lacking it is rejected once
      // the fragment has been read.
      return GetAllRawSocialMediaAccountsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAccountFragment = _rawSocialMediaAccountFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllRawSocialMediaAccountsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, with no nested
      // object between them.
      RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.toJson(writer,
          customScalarAdapters, value.rawSocialMediaAccountFragment)
    }
  }
}
