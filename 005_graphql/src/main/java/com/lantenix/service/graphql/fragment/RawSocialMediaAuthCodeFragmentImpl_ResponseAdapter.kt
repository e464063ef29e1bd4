/*
 * Converts RawSocialMediaAuthCodeFragment to and from JSON field by field. fromJson reads keys in
 * any order into local nullable holders, then builds the data class and fails through missingField
 * if a required key never appeared. toJson writes all seven keys in a fixed order. Neither method
 * opens or closes the JSON object, so the caller must already be positioned inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.lantenix.service.graphql.type.adapter.SocialMediaProviderType_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter {
  object RawSocialMediaAuthCodeFragment : Adapter<com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branches in fromJson match, so reordering the list without renumbering those branches
     * would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "socialMediaType", "challengeCode", "createTime", "updateTime", "authTime", "createChallengeCodeTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment {
      // Every holder starts as null so fromJson can tell afterwards which required keys never
      // appeared; a key seen twice keeps its last value.
      var storeId: Int? = null
      var socialMediaType: SocialMediaProviderType? = null
      var challengeCode: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var authTime: Instant? = null
      var createChallengeCodeTime: Instant? = null

      while (true) {
        // For example, a key named challengeCode yields 2 and is read as a String; any result
        // outside 0 to 6 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> socialMediaType = SocialMediaProviderType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> challengeCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper accepts a JSON null, so an absent key and a null value both leave
          // createTime null and cannot be told apart.
          3 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> authTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> createChallengeCodeTime = KotlinxInstantAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The four required fields go through missingField, which fails the read, while the three
      // optional timestamps are passed on as found.
      return com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment(
        storeId = storeId ?: missingField(reader, "storeId"),
        socialMediaType = socialMediaType ?: missingField(reader, "socialMediaType"),
        challengeCode = challengeCode ?: missingField(reader, "challengeCode"),
        createTime = createTime,
        updateTime = updateTime,
        authTime = authTime,
        createChallengeCodeTime = createChallengeCodeTime ?: missingField(reader, "createChallengeCodeTime")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment,
    ) {
      // Keys are written in RESPONSE_NAMES order, and the nullable timestamps are written even
      // when they are null.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("socialMediaType")
      SocialMediaProviderType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.socialMediaType)
      writer.name("challengeCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.challengeCode)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("authTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.authTime)
      writer.name("createChallengeCodeTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createChallengeCodeTime)
    }
  }
}
