/*
 * Turns ReviewAnalyticsFragment into the JSON of a GraphQL response and back, using Apollo's
 * reader and writer. fromJson gathers each field by name into a local nullable slot, then builds
 * the data class, and fails if any field never appeared. toJson writes the same nine fields in a
 * fixed order. Neither method opens or closes the JSON object, so the caller must place the reader
 * or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewSentimentTypes
import com.lantenix.service.graphql.type.adapter.ReviewSentimentTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

object ReviewAnalyticsFragmentImpl_ResponseAdapter {

  object ReviewAnalyticsFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewAnalyticsFragment> {
    /**
     * The position in this list is the index that selectName returns, so it must stay in step with
     * the when branches below; for example "score" is at 3, so it fills _score.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewId", "sentimentType", "summary", "score", "highlights", "expressions", "criticisms", "suggestions", "emotions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ReviewAnalyticsFragment {
      // Each slot stays null until its field is read, which is how absent fields are found after
      // the loop; a field seen twice keeps its last value.
      var _reviewId: String? = null
      var _sentimentType: ReviewSentimentTypes? = null
      var _summary: String? = null
      var _score: Double? = null
      var _highlights: List<String?>? = null
      var _expressions: List<String?>? = null
      var _criticisms: List<String?>? = null
      var _suggestions: List<String?>? = null
      var _emotions: List<String?>? = null
      // Fields are read in whatever order the JSON gives them; the loop ends when selectName
      // returns an index outside 0..8.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sentimentType = ReviewSentimentTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _summary = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _score = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required, but its entries may be null, which matches List<String?>
          // in the data class.
          4 -> _highlights = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> _expressions = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> _criticisms = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _suggestions = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          8 -> _emotions = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine fields are required: any slot still null here throws through missingField, which
      // names that field, so a partial response fails instead of getting default values.
      return com.lantenix.service.graphql.fragment.ReviewAnalyticsFragment(
        reviewId = _reviewId ?: throw missingField(reader, "reviewId"),
        sentimentType = _sentimentType ?: throw missingField(reader, "sentimentType"),
        summary = _summary ?: throw missingField(reader, "summary"),
        score = _score ?: throw missingField(reader, "score"),
        highlights = _highlights ?: throw missingField(reader, "highlights"),
        expressions = _expressions ?: throw missingField(reader, "expressions"),
        criticisms = _criticisms ?: throw missingField(reader, "criticisms"),
        suggestions = _suggestions ?: throw missingField(reader, "suggestions"),
        emotions = _emotions ?: throw missingField(reader, "emotions")
      )
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order; the caller must begin and end the
     * object around this call.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.ReviewAnalyticsFragment) {
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)

      writer.name("sentimentType")
      ReviewSentimentTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sentimentType)

      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)

      writer.name("score")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.score)

      writer.name("highlights")
      // The element adapter is nullable, so null entries in the list are written out as they are.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.highlights)

      writer.name("expressions")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.expressions)

      writer.name("criticisms")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.criticisms)

      writer.name("suggestions")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.suggestions)

      writer.name("emotions")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.emotions)
    }
  }
}
