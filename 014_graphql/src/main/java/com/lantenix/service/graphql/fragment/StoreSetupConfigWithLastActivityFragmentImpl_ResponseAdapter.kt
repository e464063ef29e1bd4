/*
 * Converts the JSON of a StoreSetupConfigWithLastActivityFragment result to and from its Kotlin
 * data classes through Apollo's Adapter interface. The outer adapter reads the top-level fields
 * into local variables and then builds the fragment. It hands lastUserActivity to the
 * LastUserActivity adapter, which hands each element of its nodes list to Node. Node reads only
 * __typename, rewinds the buffered reader and passes the same object to the
 * RawActivityFeedFragment adapter. Writing follows the same structure, with nested objects wrapped
 * by obj().
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

// FragmentAdapter implementation
 object StoreSetupConfigWithLastActivityFragmentImpl_ResponseAdapter {
  // ObjectAdapter implementation
   object StoreSetupConfigWithLastActivityFragment : Adapter<com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment> {
    /**
     * Decodes one fragment object from the reader and fails through missingField when a required
     * field never appeared, while the optional fields are left null.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment {
      var _threadId: String? = null
      var _storeId: Int? = null
      var _setupFinished: Boolean? = null
      var _requireAuthorization: Boolean? = null
      var _threadSentimentAnalyzerId: String? = null
      var _configOrganizationId: Int? = null
      var _lastAccessDate: Instant? = null
      var _lastUserActivity: com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.LastUserActivity? = null
      var _responsePatterns: List<String?>? = null
      var _threadIdPhase1: String? = null
      var _threadIdPhase2: String? = null
      var _conversationId:String? = null
      var _reviewAnalyzerConversationId:String?= null
      var _conversationIdPhase1:String?= null
      var _conversationIdPhase2:String?= null
      // Fields may arrive in any order. selectName returns the position of the current name within
      // RESPONSE_NAMES, so a result of 7 stores lastUserActivity, and any other result ends the
      // loop.
      while (true) when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _threadId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> _setupFinished = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> _requireAuthorization = BooleanAdapter.fromJson(reader, customScalarAdapters)
        4 -> _threadSentimentAnalyzerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _configOrganizationId = IntAdapter.fromJson(reader, customScalarAdapters)
        // lastAccessDate is a custom scalar decoded by KotlinxInstantAdapter, and nullable() lets
        // a JSON null give a null Instant without reaching the inner adapter.
        6 -> _lastAccessDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
        // obj() wraps LastUserActivity so that the nested JSON object's begin and end are consumed
        // around its own field loop.
        7 -> _lastUserActivity = LastUserActivity.obj().fromJson(reader, customScalarAdapters)
        // The list itself is required below, but its elements may be null, so ["a", null] decodes
        // to listOf("a", null).
        8 -> _responsePatterns = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
        9 -> _threadIdPhase1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        10 -> _threadIdPhase2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        11 -> _conversationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        12 -> _reviewAnalyzerConversationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        13 -> _conversationIdPhase1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        14 -> _conversationIdPhase2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
      // missingField throws, so past each check the value is known to be non-null. Only these six
      // fields are required, and the string ids and lastAccessDate may stay null.
      val storeId = _storeId
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      val setupFinished = _setupFinished
      if (setupFinished == null) {
        missingField(reader, "setupFinished")
      }
      val requireAuthorization = _requireAuthorization
      if (requireAuthorization == null) {
        missingField(reader, "requireAuthorization")
      }
      val configOrganizationId = _configOrganizationId
      if (configOrganizationId == null) {
        missingField(reader, "configOrganizationId")
      }
      val lastUserActivity = _lastUserActivity
      if (lastUserActivity == null) {
        missingField(reader, "lastUserActivity")
      }
      val responsePatterns = _responsePatterns
      if (responsePatterns == null) {
        missingField(reader, "responsePatterns")
      }
      return com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment(
        threadId = _threadId,
        storeId = storeId,
        setupFinished = setupFinished,
        requireAuthorization = requireAuthorization,
        threadSentimentAnalyzerId = _threadSentimentAnalyzerId,
        configOrganizationId = configOrganizationId,
        lastAccessDate = _lastAccessDate,
        lastUserActivity = lastUserActivity,
        responsePatterns = responsePatterns,
          threadIdPhase1 = _threadIdPhase1,
        threadIdPhase2 =  _threadIdPhase2,
        conversationId = _conversationId,
        reviewAnalyzerConversationId = _reviewAnalyzerConversationId,
        conversationIdPhase1 = _conversationIdPhase1,
        conversationIdPhase2 = _conversationIdPhase2
      )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES. The writer must
     * already be inside an object, which obj() or the caller opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment
    ) {
      writer.name("threadId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("setupFinished")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.setupFinished)
      writer.name("requireAuthorization")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requireAuthorization)
      writer.name("threadSentimentAnalyzerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadSentimentAnalyzerId)
      writer.name("configOrganizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.configOrganizationId)
      writer.name("lastAccessDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastAccessDate)
      writer.name("lastUserActivity")
      LastUserActivity.obj().toJson(writer, customScalarAdapters, value.lastUserActivity)
      writer.name("responsePatterns")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.responsePatterns)
      writer.name("threadIdPhase1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase1)

      writer.name("threadIdPhase2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase2)

      writer.name("conversationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationId)

      writer.name("reviewAnalyzerConversationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewAnalyzerConversationId)

      writer.name("conversationIdPhase1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase1)

      writer.name("conversationIdPhase2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase2)
    }

    /**
     * A name's position in this list is its branch index in fromJson, so inserting or reordering a
     * name means renumbering the when branches. For example, a name added before storeId would
     * shift storeId to 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "threadId",
      "storeId",
      "setupFinished",
      "requireAuthorization",
      "threadSentimentAnalyzerId",
      "configOrganizationId",
      "lastAccessDate",
      "lastUserActivity",
      "responsePatterns",
        "threadIdPhase1",
      "threadIdPhase2",
      "conversationId",
      "reviewAnalyzerConversationId",
      "conversationIdPhase1",
      "conversationIdPhase2"
    )
  }

  // ObjectAdapter implementation
   object LastUserActivity : Adapter<com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.LastUserActivity> {
    /**
     * Reads the nested object that holds nodes. The nodes field must be present, and an empty JSON
     * array gives an empty list.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.LastUserActivity {
      var _nodes: List<com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.Node>? = null
      while (true) when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers each element object, which Node.fromJson needs because it rewinds the
        // reader after reading __typename.
        0 -> _nodes = com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragmentImpl_ResponseAdapter.Node.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
      val nodes = _nodes
      if (nodes == null) {
        missingField(reader, "nodes")
      }
      return com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.LastUserActivity(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.LastUserActivity
    ) {
      writer.name("nodes")
      // Each node is written as its own object holding __typename followed by the fragment's
      // fields.
      com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragmentImpl_ResponseAdapter.Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  // ObjectAdapter implementation
   object Node : Adapter<com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.Node> {
    /**
     * Reads __typename first, then rewinds to the start of the same object so that
     * RawActivityFeedFragment can read all of its own fields from it. This depends on the buffered
     * reader that obj(true) supplies.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.Node {
      var __typename: String? = null
      while (true) when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
      // Without the rewind, the fragment adapter would start after the fields this loop has
      // already consumed.
      reader.rewind()
      val _rawActivityFeedFragment = RawActivityFeedFragmentImpl_ResponseAdapter.RawActivityFeedFragment.fromJson(reader, customScalarAdapters)
      // The check comes after the fragment read, so a missing __typename is reported only once the
      // fragment adapter has run.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.Node(
        __typename = __typename,
        rawActivityFeedFragment = _rawActivityFeedFragment
      )
    }

    /**
     * The fragment's fields go into the same JSON object as __typename rather than a nested one,
     * matching how fromJson reads them from a single object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreSetupConfigWithLastActivityFragment.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RawActivityFeedFragmentImpl_ResponseAdapter.RawActivityFeedFragment.toJson(writer, customScalarAdapters, value.rawActivityFeedFragment)
    }

    /**
     * Only __typename is selected here, and the fragment adapter reads the remaining fields after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
