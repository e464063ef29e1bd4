/*
 * Converts the JSON response of the GetSocialMediaAuthCodeByChallengeCode query into its Kotlin
 * classes and back again. Data reads the optional socialMediaAuthCodes object through
 * SocialMediaAuthCodes. That adapter reads the required nodes array through Node. Node reads
 * __typename itself and then hands the same node object to the raw social media auth code fragment
 * adapter. Writing follows the same nesting, with the obj() wrappers opening and closing each JSON
 * object around the fields these adapters write.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAuthCodeByChallengeCodeQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSocialMediaAuthCodeByChallengeCodeQuery_ResponseAdapter {
  // Used by GetSocialMediaAuthCodeByChallengeCodeQuery.Data
  object Data : Adapter<GetSocialMediaAuthCodeByChallengeCodeQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaAuthCodeByChallengeCodeQuery.Data {
      // Stays null when the key is absent or its value is JSON null; Data accepts both cases,
      // unlike nodes below.
      var _socialMediaAuthCodes: GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes? = null

      // Each pass stores one recognised key, and the loop ends as soon as selectName returns
      // anything other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialMediaAuthCodes = SocialMediaAuthCodes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaAuthCodeByChallengeCodeQuery.Data(
        socialMediaAuthCodes = _socialMediaAuthCodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaAuthCodeByChallengeCodeQuery.Data) {
      writer.name("socialMediaAuthCodes")
      SocialMediaAuthCodes.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaAuthCodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "socialMediaAuthCodes"
    )
  }

  // Used by GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes
  object SocialMediaAuthCodes : Adapter<GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes {
      var _nodes: List<GetSocialMediaAuthCodeByChallengeCodeQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it and read it a
          // second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaAuthCodeByChallengeCodeQuery.SocialMediaAuthCodes) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  // Used by GetSocialMediaAuthCodeByChallengeCodeQuery.Node
  object Node : Adapter<GetSocialMediaAuthCodeByChallengeCodeQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSocialMediaAuthCodeByChallengeCodeQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding sends the fragment adapter back to the first key of this node, so it sees every
      // field, including those the loop above passed over.
      reader.rewind()
      // RawSocialMediaAuthCodeFragment
      val _rawSocialMediaAuthCodeFragment = RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter.RawSocialMediaAuthCodeFragment.fromJson(reader, customScalarAdapters)

      return GetSocialMediaAuthCodeByChallengeCodeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAuthCodeFragment = _rawSocialMediaAuthCodeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSocialMediaAuthCodeByChallengeCodeQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adds its fields to the same JSON object as __typename, not under a nested key
      // of its own.
      RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter.RawSocialMediaAuthCodeFragment.toJson(writer, customScalarAdapters, value.rawSocialMediaAuthCodeFragment)

    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
