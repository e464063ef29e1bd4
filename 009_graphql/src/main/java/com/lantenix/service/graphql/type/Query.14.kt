package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// The companion object holds the compiled argument definitions of the query fields. The
// remaining argument definitions and the `type` of this class are declared in its other parts.
class Query {
  /**
   * Each property is named "__" + field + "_" + argument, so arguments sharing a name across
   * fields stay distinct. For example, "first" on two fields gives two properties.
   */
  companion object {
    /**
     * Only the argument name is set here; no default value or pagination flag is attached, so none
     * of these definitions carries one.
     */
    val __getAssetGroupsByTags_directories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("directories")
        .build()

    val __getAssetGroupsByTags_search: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("search")
        .build()

    val __getAssetGroupsByTags_onlyprintable: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlyprintable")
        .build()

    val __getAssetGroupsByTags_onlydigital: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("onlydigital")
        .build()

    /**
     * The "first" and "offset" arguments are declared once for each field that takes them. A
     * field's definitions do not cover another field with the same argument names.
     */
    val __getAssetGroupsByTags_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first")
        .build()

    val __getAssetGroupsByTags_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset")
        .build()

    /**
     * The builder string must match the schema argument name exactly, including its case and "p"
     * prefix. The property name alone does not give the argument name.
     */
    val __getLastStoreReviewScheduledByStores_pStoreIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreIds")
        .build()

    val __getLastStoreReviewScheduledByStores_pFromTo: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFromTo")
        .build()

    val __getLastStoreReviewScheduledByStores_pUntil: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pUntil")
        .build()

    val __getLastStoreReviewScheduledByStores_pMaxAttempts: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pMaxAttempts")
        .build()

    val __getLastStoreReviewScheduledByStores_pIsAsc: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pIsAsc")
        .build()

    val __getLastStoreReviewScheduledByStores_pNumStores: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pNumStores")
        .build()

    /**
     * This is a separate definition from the one for getAssetGroupsByTags, although both are built
     * from "first".
     */
    val __getLastStoreReviewScheduledByStores_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first")
        .build()

    val __getLastStoreReviewScheduledByStores_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("offset")
        .build()

    val __getOpenAiContextMigrationStatus_pLegacyThreadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pLegacyThreadId")
        .build()

    val __getReviewRecipients_startDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("startDate")
        .build()

    val __getReviewRecipients_endDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("endDate")
        .build()

    val __getReviewRecipients_pEndDatePublishedDate: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pEndDatePublishedDate")
        .build()

    val __getReviewRecipients_pSentStatus: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pSentStatus")
        .build()

    val __getReviewRecipients_originLocations: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("originLocations")
        .build()

    val __getReviewRecipients_textSearch: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("textSearch")
        .build()

    /**
     * Paging on this field uses "resultLimit" and "resultOffset" rather than "first" and "offset".
     */
    val __getReviewRecipients_resultLimit: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultLimit")
        .build()

    val __getReviewRecipients_resultOffset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("resultOffset")
        .build()

    val __getReviewWithStoreReviews_reviewIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("reviewIds")
        .build()

    val __getReviewWithStoreReviews_pStoreId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoreId")
        .build()

    /**
     * The argument is spelled "pStoresIds" here, unlike "pStoreIds" on
     * getLastStoreReviewScheduledByStores. The two spellings are not interchangeable.
     */
    val __getStoresReviewsRatingInfo_pStoresIds: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pStoresIds")
        .build()

    val __getStoresReviewsRatingInfo_pFrom: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pFrom")
        .build()
  }
}
