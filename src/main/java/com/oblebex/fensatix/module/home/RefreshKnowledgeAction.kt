package com.oblebex.fensatix.module.home

/** Runs when the ad after a safety-tip refresh closes: the new tip is already on screen, so nothing is left to do. */
internal typealias RefreshKnowledgeAction = NoOpAction
