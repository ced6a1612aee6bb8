/*
 * Declares the app's fixed color palette as top-level Compose Color constants. Each value is an
 * ARGB literal whose leading FF byte makes it fully opaque, and none of them changes at runtime.
 */
package com.example.ui.theme

import androidx.compose.ui.graphics.Color

// ── FlowUp 시그니처 테마 ──
// 인디고 & 스카이 블루
val FlowPrimary = Color(0xFF4F46E5)       // 인디고 (메인)
val FlowPrimaryLight = Color(0xFFEEF2FF)  // 밝은 인디고
val FlowPrimaryDark = Color(0xFF3730A3)   // 어두운 인디고
val FlowSecondary = Color(0xFF0284C7)     // 스카이 블루
val FlowSecondaryContainer = Color(0xFFE0F2FE) // 매우 옅은 스카이 블루
val FlowAccent = Color(0xFFEC4899)        // 핑크 포인트
val FlowBackground = Color(0xFFF8FAFC)    // 메인 배경 (오프 화이트 톤)
/**
 * Pure white against FlowBackground's off-white lets cards stand slightly apart from the screen
 * behind them.
 */
val FlowSurface = Color(0xFFFFFFFF)       // 카드 배경 (순백색)
val FlowSurfaceVariant = Color(0xFFF1F5F9) // 카드 배경 변형 (아주 옅은 슬레이트)
val FlowCardBorder = Color(0xFFE2E8F0)    // 카드 테두리 톤

// ── 텍스트 컬러 ──
val FlowTextPrimary = Color(0xFF0F172A)    // 진한 제목 컬러
val FlowTextSecondary = Color(0xFF64748B)  // 설명 텍스트 (회색)
val FlowTextTertiary = Color(0xFF94A3B8)   // 아주 흐린 텍스트
