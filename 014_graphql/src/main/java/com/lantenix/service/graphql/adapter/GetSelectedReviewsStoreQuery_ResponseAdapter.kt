/*
 * Converts the JSON response of GetSelectedReviewsStoreQuery into its Kotlin model and back, with
 * one adapter object per level of nesting. Data reads an optional reviewReviewsStores object,
 * which holds a required list of nodes, and each node holds an optional review. Review reads
 * __typename itself and takes its other fields from ReviewFragmentImpl_ResponseAdapter. Node wraps
 * Review with obj(true), which buffers the review object so that Review.fromJson can rewind over
 * it. Each toJson writes its names in the same nesting the model has.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSelectedReviewsStoreQuery
import com.lantenix.service.graphql.fragment.ReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Response adapters that read and write the data of [GetSelectedReviewsStoreQuery].
 */
object GetSelectedReviewsStoreQuery_ResponseAdapter {

   object Data: Adapter<GetSelectedReviewsStoreQuery.Data> {
      /**
       * selectName returns an index into this list, so position 0 is the only case the loop below
       * handles.
       */
      val RESPONSE_NAMES = listOf("reviewReviewsStores")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsStoreQuery.Data {
         var _reviewReviewsStores: GetSelectedReviewsStoreQuery.ReviewReviewsStores? = null
         while(true) {
            // Each pass of the loop assigns the field whose name matched, and the loop stops once
            // selectName returns anything but 0. If the key never appears, the value stays null,
            // which this nullable property allows.
            when(reader.selectName(RESPONSE_NAMES)) {
               0 -> _reviewReviewsStores = ReviewReviewsStores.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return GetSelectedReviewsStoreQuery.Data(
           reviewReviewsStores = _reviewReviewsStores
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsStoreQuery.Data) {
         writer.name("reviewReviewsStores")
         // nullable() writes a null model value as JSON null, and obj() supplies the braces around
         // a non-null object.
         ReviewReviewsStores.obj().nullable().toJson(writer, customScalarAdapters, value.reviewReviewsStores)
      }
   }

   object ReviewReviewsStores: Adapter<GetSelectedReviewsStoreQuery.ReviewReviewsStores> {
      val RESPONSE_NAMES = listOf("nodes")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsStoreQuery.ReviewReviewsStores {
         var _nodes: List<GetSelectedReviewsStoreQuery.Node>? = null
         while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
               0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // Unlike reviewReviewsStores, nodes is required, so an absent key raises missingField
         // instead of producing null. An empty JSON array gives an empty list.
         return GetSelectedReviewsStoreQuery.ReviewReviewsStores(
           nodes = _nodes ?: missingField(reader, "nodes")
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsStoreQuery.ReviewReviewsStores) {
         writer.name("nodes")
         Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      }
   }

   object Node: Adapter<GetSelectedReviewsStoreQuery.Node> {
      val RESPONSE_NAMES = listOf("review")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsStoreQuery.Node {
         var _review: GetSelectedReviewsStoreQuery.Review? = null
         while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
               // obj(true) buffers the review object, and Review.fromJson needs that buffer
               // because it rewinds the reader after reading __typename.
               0 -> _review = Review.obj(true).nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return GetSelectedReviewsStoreQuery.Node(
           review = _review
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsStoreQuery.Node) {
         writer.name("review")
         Review.obj(true).nullable().toJson(writer, customScalarAdapters, value.review)
      }
   }

   object Review: Adapter<GetSelectedReviewsStoreQuery.Review> {
      val RESPONSE_NAMES = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSelectedReviewsStoreQuery.Review {
         var __typename: String? = null
         while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
               0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // Rewind so the fragment adapter reads the same object from the start
         reader.rewind()
         // Because the reader was rewound, the fragment adapter sees every field of the review
         // object, including fields whose names are not in RESPONSE_NAMES.
         val _reviewFragment = ReviewFragmentImpl_ResponseAdapter.ReviewFragment.fromJson(reader, customScalarAdapters)
         // __typename is required, so a review object without it fails here through missingField
         // even after the fragment parsed successfully.
         return GetSelectedReviewsStoreQuery.Review(
           __typename = __typename ?: missingField(reader, "__typename"),
           reviewFragment = _reviewFragment
         )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSelectedReviewsStoreQuery.Review) {
         writer.name("__typename")
         StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
         // The fragment's fields are written after __typename, into the same object that
         // Node.toJson opened through obj(true).
         ReviewFragmentImpl_ResponseAdapter.ReviewFragment.toJson(writer, customScalarAdapters, value.reviewFragment)
      }
   }
}
