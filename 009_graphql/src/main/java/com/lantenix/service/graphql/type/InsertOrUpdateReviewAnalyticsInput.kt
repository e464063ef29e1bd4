package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Each field defaults to Optional.absent(), so it is omitted from the request;
 * Optional.present(null) sends an explicit null instead.
 */
data class InsertOrUpdateReviewAnalyticsInput(
        val clientMutationId: Optional<String?> = Optional.absent(),
        val pReviewId: Optional<String?> = Optional.absent(),
        val pSentimentType: Optional<String?> = Optional.absent(),
        val pSummary: Optional<String?> = Optional.absent(),
        val pScore: Optional<Double?> = Optional.absent(),
        val pHighlights: Optional<List<String?>?> = Optional.absent(),
        val pExpressions: Optional<List<String?>?> = Optional.absent(),
        val pCriticisms: Optional<List<String?>?> = Optional.absent(),
        val pSuggestions: Optional<List<String?>?> = Optional.absent(),
        val pEmotions: Optional<List<String?>?> = Optional.absent()
)
