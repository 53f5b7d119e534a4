/*
 * Routes calls from Kawa's procedure machinery into the home form by integer selector, so that a
 * single frame object can stand in for hundreds of separate procedures. Each matchN method checks
 * a call with N arguments, stores the procedure and arguments in the CallContext and answers 0 on
 * success. Each applyN method switches on the same selector to run the target. Selectors 1 to 16
 * reach the form's runtime helpers. Higher selectors reach either event handlers on the home
 * instance held in $main or static lambda methods of home. A selector a method does not list is
 * passed to the ModuleBody version of that same method.
 */
package io.zaldatec.azim03326.bitcoins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that every procedure of the home module can share one object and be
 * told apart only by ModuleMethod.selector. The only state it keeps is $main. The same selector
 * number means the same target in every match and apply method here. Any selector renumbering must
 * therefore be mirrored across all of them, or a matched call would run the wrong body.
 */
public class home$frame extends ModuleBody {
    /**
     * The home instance that runs the instance-level targets: $define, the form helpers, and each
     * component handler such as home$Initialize or the Click, Timer and AfterPurchase methods. It
     * must be set before any of those selectors is applied, because those cases dereference it.
     * Cases that call a static home.lambdaN method never read it.
     */
    home $main;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector and returns its result. Each
     * case returns at once, so no case falls through into the next. Handlers on $main and static
     * lambdas are interleaved in one numbering, which is why the lambda index lags behind the
     * selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once. Worked example: a ModuleMethod with selector 26 goes to
        // home$Initialize on $main. One with selector 17 goes to the static lambda2, which does
        // not touch $main at all.
        switch (moduleMethod.selector) {
            // $define gives back no value, so this case returns Values.empty to stay inside the
            // Object-returning contract shared by every case in this switch.
            case 17:
                // Lambda numbers skip the selectors taken by handlers, so no fixed offset maps one
                // to the other. Worked example: 17 gives lambda2 and 19 gives lambda3, because 18
                // is $define. Then 25 gives lambda9 and 28 gives lambda10, because 26 and 27 are
                // the Initialize and BackPressed handlers.
                return home.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return home.lambda3();
            case 20:
                // One of the selectors dispatched to an instance method: it calls home$Initialize
                // on the form held in $main and returns whatever that handler returns.
                return home.lambda4();
            // Dispatches to the BackPressed handler on $main. The lambda sequence resumes at 28
            // with lambda10, so lambda numbering is unaffected by this slot.
            case 21:
                return home.lambda5();
            case 22:
                return home.lambda6();
            case 23:
                return home.lambda7();
            case 24:
                return home.lambda8();
            case 25:
                return home.lambda9();
            case 26:
                return this.$main.home$Initialize();
            case 27:
                // Click handler for Start_button, reached through $main. It is preceded by the
                // static lambdas 28 to 39 and followed by lambda22 at 41.
                return this.$main.home$BackPressed();
            case 28:
                return home.lambda10();
            case 29:
                return home.lambda11();
            case 30:
                return home.lambda12();
            case 31:
                return home.lambda13();
            case 32:
                return home.lambda14();
            case 33:
                return home.lambda15();
            case 34:
                return home.lambda16();
            case 35:
                return home.lambda17();
            case 36:
                return home.lambda18();
            case 37:
                return home.lambda19();
            case 38:
                return home.lambda20();
            case 39:
                return home.lambda21();
            case 40:
                return this.$main.Start_button$Click();
            case 41:
                return home.lambda22();
            case 42:
                return home.lambda23();
            case 43:
                return home.lambda24();
            case 44:
                return home.lambda25();
            case 45:
                return home.lambda26();
            case 46:
                return home.lambda27();
            case 47:
                return home.lambda28();
            case 48:
                return home.lambda29();
            case 49:
                return home.lambda30();
            case 50:
                return home.lambda31();
            case 51:
                return home.lambda32();
            case 52:
                return home.lambda33();
            case 53:
                return home.lambda34();
            case 54:
                return home.lambda35();
            case 55:
                return home.lambda36();
            case 56:
                return home.lambda37();
            case 57:
                return home.lambda38();
            case 58:
                return home.lambda39();
            case 59:
                return home.lambda40();
            case 60:
                return home.lambda41();
            case 61:
                return home.lambda42();
            case 62:
                return home.lambda43();
            case 63:
                return home.lambda44();
            case 64:
                return home.lambda45();
            case 65:
                return home.lambda46();
            case 66:
                return home.lambda47();
            case 67:
                return home.lambda48();
            case 68:
                return home.lambda49();
            case 69:
                return home.lambda50();
            case 70:
                return home.lambda51();
            case 71:
                return home.lambda52();
            case 72:
                return home.lambda53();
            case 73:
                return home.lambda54();
            case 74:
                return home.lambda55();
            case 75:
                return home.lambda56();
            case 76:
                return home.lambda57();
            case 77:
                return home.lambda58();
            case 78:
                return home.lambda59();
            case 79:
                return home.lambda60();
            case 80:
                return home.lambda61();
            case 81:
                return home.lambda62();
            case 82:
                return home.lambda63();
            case 83:
                return home.lambda64();
            case 84:
                return home.lambda65();
            case 85:
                return home.lambda66();
            case 86:
                return home.lambda67();
            case 87:
                return home.lambda68();
            case 88:
                return home.lambda69();
            case 89:
                return home.lambda70();
            case 90:
                return home.lambda71();
            // The bronze_buy_button Click handler runs on $main. The other buy handlers sit at
            // selectors 238, 311, 382 and 453, each surrounded by long runs of static lambdas.
            case 91:
                return home.lambda72();
            case 92:
                return home.lambda73();
            case 93:
                return home.lambda74();
            case 94:
                return home.lambda75();
            case 95:
                return home.lambda76();
            case 96:
                return home.lambda77();
            case 97:
                return home.lambda78();
            case 98:
                return home.lambda79();
            case 99:
                return home.lambda80();
            case 100:
                return home.lambda81();
            case 101:
                return home.lambda82();
            case 102:
                return home.lambda83();
            case 103:
                return home.lambda84();
            case 104:
                return home.lambda85();
            case 105:
                return home.lambda86();
            case 106:
                return home.lambda87();
            case 107:
                return home.lambda88();
            case 108:
                return home.lambda89();
            case 109:
                return home.lambda90();
            case 110:
                return home.lambda91();
            case 111:
                return home.lambda92();
            case 112:
                return home.lambda93();
            case 113:
                return home.lambda94();
            case 114:
                return home.lambda95();
            case 115:
                return home.lambda96();
            case 116:
                return home.lambda97();
            case 117:
                return home.lambda98();
            case 118:
                return home.lambda99();
            case 119:
                return home.lambda100();
            case 120:
                return home.lambda101();
            case 121:
                return home.lambda102();
            case 122:
                return home.lambda103();
            case 123:
                return home.lambda104();
            case 124:
                return home.lambda105();
            case 125:
                return home.lambda106();
            case 126:
                // silver_buy_button's Click handler, called on $main. The selectors on either side
                // still map to lambda217 and lambda218, so only this slot leaves the lambda run.
                return home.lambda107();
            case 127:
                return home.lambda108();
            case 128:
                return home.lambda109();
            case 129:
                return home.lambda110();
            case 130:
                return home.lambda111();
            case 131:
                return home.lambda112();
            case 132:
                return home.lambda113();
            case 133:
                return home.lambda114();
            case 134:
                return home.lambda115();
            case 135:
                return home.lambda116();
            case 136:
                return home.lambda117();
            case 137:
                return home.lambda118();
            case 138:
                return home.lambda119();
            case 139:
                return home.lambda120();
            case 140:
                return home.lambda121();
            case 141:
                return home.lambda122();
            case 142:
                return home.lambda123();
            case 143:
                return home.lambda124();
            case 144:
                return home.lambda125();
            case 145:
                return home.lambda126();
            case 146:
                return home.lambda127();
            case 147:
                return home.lambda128();
            case 148:
                return home.lambda129();
            case 149:
                return home.lambda130();
            case 150:
                return home.lambda131();
            case 151:
                return home.lambda132();
            case 152:
                return home.lambda133();
            case 153:
                return home.lambda134();
            case 154:
                return home.lambda135();
            case 155:
                return home.lambda136();
            case 156:
                return home.lambda137();
            case 157:
                return home.lambda138();
            case 158:
                return home.lambda139();
            case 159:
                return home.lambda140();
            case 160:
                return home.lambda141();
            case 161:
                return home.lambda142();
            case 162:
                return home.lambda143();
            // Dispatches to the gold_buy_button Click handler on $main. Selector 310 maps to
            // lambda289 and selector 312 to lambda290.
            case 163:
                return home.lambda144();
            case 164:
                return home.lambda145();
            case 165:
                return home.lambda146();
            case 166:
                return home.lambda147();
            case 167:
                return this.$main.bronze_buy_button$Click();
            case 168:
                return home.lambda148();
            case 169:
                return home.lambda149();
            case 170:
                return home.lambda150();
            case 171:
                return home.lambda151();
            case 172:
                return home.lambda152();
            case 173:
                return home.lambda153();
            case 174:
                return home.lambda154();
            case 175:
                return home.lambda155();
            case 176:
                return home.lambda156();
            case 177:
                return home.lambda157();
            case 178:
                return home.lambda158();
            case 179:
                return home.lambda159();
            case 180:
                return home.lambda160();
            case 181:
                return home.lambda161();
            case 182:
                return home.lambda162();
            case 183:
                return home.lambda163();
            case 184:
                return home.lambda164();
            case 185:
                return home.lambda165();
            case 186:
                return home.lambda166();
            case 187:
                return home.lambda167();
            case 188:
                return home.lambda168();
            case 189:
                return home.lambda169();
            case 190:
                return home.lambda170();
            case 191:
                return home.lambda171();
            case 192:
                return home.lambda172();
            case 193:
                return home.lambda173();
            case 194:
                return home.lambda174();
            case 195:
                return home.lambda175();
            case 196:
                return home.lambda176();
            case 197:
                return home.lambda177();
            case 198:
                // platinum_buy_button Click handler via $main. The neighbouring static lambdas are
                // lambda359 at 381 and lambda360 at 383.
                return home.lambda178();
            case 199:
                return home.lambda179();
            case 200:
                return home.lambda180();
            case 201:
                return home.lambda181();
            case 202:
                return home.lambda182();
            case 203:
                return home.lambda183();
            case 204:
                return home.lambda184();
            case 205:
                return home.lambda185();
            case 206:
                return home.lambda186();
            case 207:
                return home.lambda187();
            case 208:
                return home.lambda188();
            case 209:
                return home.lambda189();
            case 210:
                return home.lambda190();
            case 211:
                return home.lambda191();
            case 212:
                return home.lambda192();
            case 213:
                return home.lambda193();
            case 214:
                return home.lambda194();
            case 215:
                return home.lambda195();
            case 216:
                return home.lambda196();
            case 217:
                return home.lambda197();
            case 218:
                return home.lambda198();
            case 219:
                return home.lambda199();
            case 220:
                return home.lambda200();
            case 221:
                return home.lambda201();
            case 222:
                return home.lambda202();
            case 223:
                return home.lambda203();
            case 224:
                return home.lambda204();
            case 225:
                return home.lambda205();
            case 226:
                return home.lambda206();
            case 227:
                return home.lambda207();
            case 228:
                return home.lambda208();
            case 229:
                return home.lambda209();
            case 230:
                return home.lambda210();
            case 231:
                return home.lambda211();
            case 232:
                return home.lambda212();
            case 233:
                return home.lambda213();
            // Last of the buy-button Click handlers, for diamond_buy_button, run on $main.
            // Selector 454 resumes with lambda430.
            case 234:
                return home.lambda214();
            case 235:
                return home.lambda215();
            case 236:
                return home.lambda216();
            case 237:
                return home.lambda217();
            case 238:
                return this.$main.silver_buy_button$Click();
            case 239:
                return home.lambda218();
            case 240:
                return home.lambda219();
            case 241:
                return home.lambda220();
            case 242:
                return home.lambda221();
            case 243:
                return home.lambda222();
            case 244:
                return home.lambda223();
            case 245:
                return home.lambda224();
            case 246:
                return home.lambda225();
            case 247:
                return home.lambda226();
            case 248:
                return home.lambda227();
            case 249:
                return home.lambda228();
            case 250:
                return home.lambda229();
            case 251:
                return home.lambda230();
            case 252:
                return home.lambda231();
            case 253:
                return home.lambda232();
            case 254:
                return home.lambda233();
            case 255:
                return home.lambda234();
            case 256:
                // Withdraw_btn Click handler on $main. Its neighbours are lambda473 at 497 and
                // lambda474 at 499.
                return home.lambda235();
            case 257:
                return home.lambda236();
            case 258:
                return home.lambda237();
            case 259:
                return home.lambda238();
            case 260:
                return home.lambda239();
            case 261:
                return home.lambda240();
            case 262:
                return home.lambda241();
            case 263:
                return home.lambda242();
            case 264:
                return home.lambda243();
            case 265:
                return home.lambda244();
            case 266:
                return home.lambda245();
            case 267:
                return home.lambda246();
            case 268:
                return home.lambda247();
            case 269:
                return home.lambda248();
            case 270:
                return home.lambda249();
            case 271:
                return home.lambda250();
            case 272:
                return home.lambda251();
            case 273:
                return home.lambda252();
            case 274:
                return home.lambda253();
            case 275:
                return home.lambda254();
            case 276:
                return home.lambda255();
            case 277:
                return home.lambda256();
            case 278:
                return home.lambda257();
            case 279:
                return home.lambda258();
            case 280:
                return home.lambda259();
            case 281:
                return home.lambda260();
            case 282:
                return home.lambda261();
            case 283:
                return home.lambda262();
            case 284:
                return home.lambda263();
            case 285:
                return home.lambda264();
            case 286:
                return home.lambda265();
            case 287:
                return home.lambda266();
            case 288:
                return home.lambda267();
            case 289:
                return home.lambda268();
            case 290:
                return home.lambda269();
            case 291:
                return home.lambda270();
            case 292:
                return home.lambda271();
            case 293:
                return home.lambda272();
            case 294:
                return home.lambda273();
            case 295:
                return home.lambda274();
            case 296:
                return home.lambda275();
            case 297:
                return home.lambda276();
            case 298:
                return home.lambda277();
            case 299:
                return home.lambda278();
            case 300:
                return home.lambda279();
            case 301:
                return home.lambda280();
            case 302:
                return home.lambda281();
            case 303:
                return home.lambda282();
            case 304:
                return home.lambda283();
            case 305:
                return home.lambda284();
            case 306:
                return home.lambda285();
            case 307:
                return home.lambda286();
            case 308:
                return home.lambda287();
            case 309:
                return home.lambda288();
            case 310:
                return home.lambda289();
            case 311:
                return this.$main.gold_buy_button$Click();
            case 312:
                return home.lambda290();
            case 313:
                return home.lambda291();
            case 314:
                return home.lambda292();
            case 315:
                return home.lambda293();
            case 316:
                return home.lambda294();
            case 317:
                return home.lambda295();
            case 318:
                return home.lambda296();
            case 319:
                return home.lambda297();
            case 320:
                return home.lambda298();
            case 321:
                return home.lambda299();
            case 322:
                return home.lambda300();
            case 323:
                return home.lambda301();
            case 324:
                return home.lambda302();
            case 325:
                return home.lambda303();
            case 326:
                return home.lambda304();
            case 327:
                return home.lambda305();
            case 328:
                return home.lambda306();
            case 329:
                return home.lambda307();
            case 330:
                return home.lambda308();
            case 331:
                return home.lambda309();
            case 332:
                return home.lambda310();
            case 333:
                return home.lambda311();
            case 334:
                return home.lambda312();
            case 335:
                return home.lambda313();
            case 336:
                return home.lambda314();
            case 337:
                return home.lambda315();
            case 338:
                return home.lambda316();
            case 339:
                return home.lambda317();
            case 340:
                return home.lambda318();
            case 341:
                return home.lambda319();
            case 342:
                return home.lambda320();
            case 343:
                return home.lambda321();
            case 344:
                return home.lambda322();
            case 345:
                return home.lambda323();
            case 346:
                return home.lambda324();
            case 347:
                return home.lambda325();
            case 348:
                return home.lambda326();
            case 349:
                return home.lambda327();
            case 350:
                return home.lambda328();
            case 351:
                return home.lambda329();
            case 352:
                return home.lambda330();
            case 353:
                return home.lambda331();
            case 354:
                return home.lambda332();
            case 355:
                return home.lambda333();
            case 356:
                return home.lambda334();
            case 357:
                return home.lambda335();
            case 358:
                return home.lambda336();
            case 359:
                return home.lambda337();
            case 360:
                return home.lambda338();
            case 361:
                return home.lambda339();
            case 362:
                return home.lambda340();
            case 363:
                return home.lambda341();
            case 364:
                return home.lambda342();
            case 365:
                return home.lambda343();
            case 366:
                return home.lambda344();
            case 367:
                return home.lambda345();
            case 368:
                return home.lambda346();
            case 369:
                return home.lambda347();
            case 370:
                return home.lambda348();
            case 371:
                return home.lambda349();
            case 372:
                return home.lambda350();
            case 373:
                return home.lambda351();
            case 374:
                return home.lambda352();
            case 375:
                return home.lambda353();
            case 376:
                return home.lambda354();
            case 377:
                return home.lambda355();
            case 378:
                return home.lambda356();
            case 379:
                return home.lambda357();
            case 380:
                return home.lambda358();
            // Calls invite_friends_btn's Click handler on $main and returns its result unchanged.
            case 381:
                return home.lambda359();
            case 382:
                return this.$main.platinum_buy_button$Click();
            case 383:
                return home.lambda360();
            case 384:
                return home.lambda361();
            case 385:
                return home.lambda362();
            case 386:
                return home.lambda363();
            case 387:
                return home.lambda364();
            case 388:
                return home.lambda365();
            case 389:
                return home.lambda366();
            case 390:
                return home.lambda367();
            case 391:
                return home.lambda368();
            case 392:
                return home.lambda369();
            case 393:
                return home.lambda370();
            case 394:
                return home.lambda371();
            case 395:
                return home.lambda372();
            case 396:
                return home.lambda373();
            case 397:
                return home.lambda374();
            case 398:
                return home.lambda375();
            case 399:
                return home.lambda376();
            case 400:
                return home.lambda377();
            case 401:
                return home.lambda378();
            case 402:
                return home.lambda379();
            case 403:
                return home.lambda380();
            case 404:
                return home.lambda381();
            case 405:
                return home.lambda382();
            case 406:
                return home.lambda383();
            case 407:
                return home.lambda384();
            case 408:
                return home.lambda385();
            case 409:
                return home.lambda386();
            case 410:
                return home.lambda387();
            case 411:
                return home.lambda388();
            case 412:
                return home.lambda389();
            case 413:
                return home.lambda390();
            case 414:
                return home.lambda391();
            case 415:
                return home.lambda392();
            case 416:
                return home.lambda393();
            case 417:
                return home.lambda394();
            case 418:
                return home.lambda395();
            case 419:
                return home.lambda396();
            case 420:
                return home.lambda397();
            case 421:
                return home.lambda398();
            case 422:
                return home.lambda399();
            case 423:
                return home.lambda400();
            case 424:
                return home.lambda401();
            case 425:
                return home.lambda402();
            case 426:
                return home.lambda403();
            case 427:
                return home.lambda404();
            case 428:
                return home.lambda405();
            case 429:
                return home.lambda406();
            case 430:
                return home.lambda407();
            case 431:
                return home.lambda408();
            case 432:
                return home.lambda409();
            case 433:
                return home.lambda410();
            case 434:
                return home.lambda411();
            case 435:
                return home.lambda412();
            case 436:
                return home.lambda413();
            case 437:
                return home.lambda414();
            case 438:
                return home.lambda415();
            case 439:
                return home.lambda416();
            case 440:
                return home.lambda417();
            case 441:
                return home.lambda418();
            case 442:
                return home.lambda419();
            case 443:
                return home.lambda420();
            case 444:
                return home.lambda421();
            case 445:
                return home.lambda422();
            case 446:
                return home.lambda423();
            case 447:
                return home.lambda424();
            case 448:
                return home.lambda425();
            case 449:
                return home.lambda426();
            case 450:
                return home.lambda427();
            case 451:
                return home.lambda428();
            case 452:
                return home.lambda429();
            case 453:
                return this.$main.diamond_buy_button$Click();
            case 454:
                return home.lambda430();
            case 455:
                return home.lambda431();
            case 456:
                return home.lambda432();
            case 457:
                return home.lambda433();
            case 458:
                return home.lambda434();
            case 459:
                return home.lambda435();
            case 460:
                return home.lambda436();
            case 461:
                return home.lambda437();
            case 462:
                return home.lambda438();
            case 463:
                return home.lambda439();
            case 464:
                return home.lambda440();
            case 465:
                return home.lambda441();
            case 466:
                return home.lambda442();
            case 467:
                return home.lambda443();
            case 468:
                return home.lambda444();
            case 469:
                return home.lambda445();
            case 470:
                return home.lambda446();
            case 471:
                return home.lambda447();
            case 472:
                return home.lambda448();
            case 473:
                return home.lambda449();
            case 474:
                return home.lambda450();
            case 475:
                return home.lambda451();
            case 476:
                return home.lambda452();
            case 477:
                return home.lambda453();
            case 478:
                return home.lambda454();
            case 479:
                return home.lambda455();
            case 480:
                return home.lambda456();
            case 481:
                return home.lambda457();
            case 482:
                return home.lambda458();
            case 483:
                return home.lambda459();
            case 484:
                return home.lambda460();
            case 485:
                return home.lambda461();
            case 486:
                return home.lambda462();
            case 487:
                return home.lambda463();
            case 488:
                return home.lambda464();
            case 489:
                return home.lambda465();
            case 490:
                return home.lambda466();
            case 491:
                return home.lambda467();
            case 492:
                return home.lambda468();
            case 493:
                return home.lambda469();
            case 494:
                return home.lambda470();
            case 495:
                return home.lambda471();
            case 496:
                return home.lambda472();
            case 497:
                return home.lambda473();
            case 498:
                return this.$main.Withdraw_btn$Click();
            case 499:
                return home.lambda474();
            case 500:
                return home.lambda475();
            case 501:
                return home.lambda476();
            case 502:
                return home.lambda477();
            case 503:
                return home.lambda478();
            case 504:
                return home.lambda479();
            case 505:
                return home.lambda480();
            case 506:
                return home.lambda481();
            case 507:
                return home.lambda482();
            case 508:
                return home.lambda483();
            case 509:
                return home.lambda484();
            case 510:
                return home.lambda485();
            case 511:
                return home.lambda486();
            case 512:
                return home.lambda487();
            case 513:
                return home.lambda488();
            case 514:
                return home.lambda489();
            case 515:
                return home.lambda490();
            case 516:
                return home.lambda491();
            case 517:
                return home.lambda492();
            case 518:
                return home.lambda493();
            case 519:
                return home.lambda494();
            case 520:
                return home.lambda495();
            case 521:
                return home.lambda496();
            case 522:
                return home.lambda497();
            case 523:
                return home.lambda498();
            case 524:
                return home.lambda499();
            case 525:
                return home.lambda500();
            case 526:
                return home.lambda501();
            case 527:
                return home.lambda502();
            case 528:
                return home.lambda503();
            case 529:
                return home.lambda504();
            case 530:
                return home.lambda505();
            case 531:
                return home.lambda506();
            case 532:
                return home.lambda507();
            case 533:
                return home.lambda508();
            case 534:
                return home.lambda509();
            case 535:
                return home.lambda510();
            case 536:
                return home.lambda511();
            case 537:
                return home.lambda512();
            case 538:
                return home.lambda513();
            case 539:
                return home.lambda514();
            case 540:
                return home.lambda515();
            case 541:
                return home.lambda516();
            case 542:
                return home.lambda517();
            case 543:
                return home.lambda518();
            case 544:
                return home.lambda519();
            case 545:
                return home.lambda520();
            case 546:
                return home.lambda521();
            case 547:
                return home.lambda522();
            case 548:
                return home.lambda523();
            case 549:
                return home.lambda524();
            case 550:
                return home.lambda525();
            case 551:
                return home.lambda526();
            case 552:
                return home.lambda527();
            case 553:
                return home.lambda528();
            case 554:
                return home.lambda529();
            case 555:
                return home.lambda530();
            case 556:
                return home.lambda531();
            case 557:
                return home.lambda532();
            case 558:
                return home.lambda533();
            case 559:
                return home.lambda534();
            case 560:
                return home.lambda535();
            case 561:
                return home.lambda536();
            case 562:
                return home.lambda537();
            case 563:
                return home.lambda538();
            case 564:
                return home.lambda539();
            case 565:
                return home.lambda540();
            case 566:
                return home.lambda541();
            case 567:
                return home.lambda542();
            case 568:
                return home.lambda543();
            case 569:
                return home.lambda544();
            case 570:
                return home.lambda545();
            case 571:
                return home.lambda546();
            case 572:
                return home.lambda547();
            case 573:
                return home.lambda548();
            case 574:
                return home.lambda549();
            case 575:
                return home.lambda550();
            case 576:
                return home.lambda551();
            case 577:
                return home.lambda552();
            case 578:
                return home.lambda553();
            case 579:
                return home.lambda554();
            case 580:
                return home.lambda555();
            case 581:
                return home.lambda556();
            case 582:
                return home.lambda557();
            case 583:
                return home.lambda558();
            case 584:
                return home.lambda559();
            case 585:
                return home.lambda560();
            case 586:
                return home.lambda561();
            case 587:
                return home.lambda562();
            case 588:
                return home.lambda563();
            case 589:
                return home.lambda564();
            case 590:
                return home.lambda565();
            case 591:
                return home.lambda566();
            case 592:
                return home.lambda567();
            case 593:
                return home.lambda568();
            case 594:
                return home.lambda569();
            case 595:
                return home.lambda570();
            case 596:
                return home.lambda571();
            case 597:
                return home.lambda572();
            case 598:
                return home.lambda573();
            case 599:
                return home.lambda574();
            case 600:
                return home.lambda575();
            case 601:
                return home.lambda576();
            case 602:
                return home.lambda577();
            case 603:
                return home.lambda578();
            case 604:
                return home.lambda579();
            case 605:
                return home.lambda580();
            case 606:
                return home.lambda581();
            case 607:
                return home.lambda582();
            case 608:
                return home.lambda583();
            case 609:
                return home.lambda584();
            case 610:
                return home.lambda585();
            case 611:
                return home.lambda586();
            case 612:
                return home.lambda587();
            case 613:
                return home.lambda588();
            case 614:
                return home.lambda589();
            case 615:
                return home.lambda590();
            case 616:
                return home.lambda591();
            case 617:
                return home.lambda592();
            case 618:
                return home.lambda593();
            case 619:
                return home.lambda594();
            case 620:
                return home.lambda595();
            case 621:
                return home.lambda596();
            case 622:
                return home.lambda597();
            case 623:
                return home.lambda598();
            case 624:
                return home.lambda599();
            case 625:
                return home.lambda600();
            case 626:
                return home.lambda601();
            case 627:
                return home.lambda602();
            case 628:
                return home.lambda603();
            case 629:
                return home.lambda604();
            case 630:
                return home.lambda605();
            case 631:
                return home.lambda606();
            case 632:
                return home.lambda607();
            case 633:
                return home.lambda608();
            case 634:
                return home.lambda609();
            case 635:
                return home.lambda610();
            case 636:
                return home.lambda611();
            case 637:
                return home.lambda612();
            case 638:
                return home.lambda613();
            case 639:
                return home.lambda614();
            case 640:
                return home.lambda615();
            case 641:
                return home.lambda616();
            case 642:
                return home.lambda617();
            case 643:
                return home.lambda618();
            case 644:
                return home.lambda619();
            case 645:
                return home.lambda620();
            case 646:
                return home.lambda621();
            case 647:
                return home.lambda622();
            case 648:
                return home.lambda623();
            case 649:
                return home.lambda624();
            case 650:
                return home.lambda625();
            case 651:
                return home.lambda626();
            case 652:
                return home.lambda627();
            case 653:
                return home.lambda628();
            case 654:
                return home.lambda629();
            case 655:
                return home.lambda630();
            case 656:
                return home.lambda631();
            case 657:
                return home.lambda632();
            case 658:
                return home.lambda633();
            case 659:
                return home.lambda634();
            case 660:
                return home.lambda635();
            case 661:
                return home.lambda636();
            case 662:
                return home.lambda637();
            case 663:
                return home.lambda638();
            case 664:
                return home.lambda639();
            case 665:
                return home.lambda640();
            case 666:
                return home.lambda641();
            case 667:
                return home.lambda642();
            case 668:
                return home.lambda643();
            case 669:
                return home.lambda644();
            case 670:
                return home.lambda645();
            case 671:
                return home.lambda646();
            case 672:
                return home.lambda647();
            case 673:
                return home.lambda648();
            case 674:
                return home.lambda649();
            case 675:
                return home.lambda650();
            case 676:
                return home.lambda651();
            case 677:
                return home.lambda652();
            case 678:
                return home.lambda653();
            case 679:
                return home.lambda654();
            case 680:
                return home.lambda655();
            case 681:
                return home.lambda656();
            case 682:
                return home.lambda657();
            case 683:
                return home.lambda658();
            case 684:
                return home.lambda659();
            case 685:
                return home.lambda660();
            case 686:
                return home.lambda661();
            case 687:
                return home.lambda662();
            case 688:
                return home.lambda663();
            case 689:
                return home.lambda664();
            case 690:
                return home.lambda665();
            case 691:
                return home.lambda666();
            case 692:
                return home.lambda667();
            case 693:
                return home.lambda668();
            case 694:
                return home.lambda669();
            case 695:
                return home.lambda670();
            case 696:
                return home.lambda671();
            case 697:
                return home.lambda672();
            case 698:
                return home.lambda673();
            case 699:
                return home.lambda674();
            case 700:
                return home.lambda675();
            case 701:
                return home.lambda676();
            case 702:
                return home.lambda677();
            case 703:
                return home.lambda678();
            case 704:
                return home.lambda679();
            case 705:
                return home.lambda680();
            case 706:
                return home.lambda681();
            case 707:
                return home.lambda682();
            case 708:
                return home.lambda683();
            case 709:
                return home.lambda684();
            case 710:
                return home.lambda685();
            case 711:
                return home.lambda686();
            case 712:
                return home.lambda687();
            case 713:
                return home.lambda688();
            case 714:
                return home.lambda689();
            case 715:
                return home.lambda690();
            case 716:
                return home.lambda691();
            case 717:
                return home.lambda692();
            case 718:
                return home.lambda693();
            case 719:
                return home.lambda694();
            case 720:
                return home.lambda695();
            case 721:
                return home.lambda696();
            case 722:
                return home.lambda697();
            case 723:
                return home.lambda698();
            case 724:
                return home.lambda699();
            case 725:
                return home.lambda700();
            case 726:
                return home.lambda701();
            case 727:
                return home.lambda702();
            case 728:
                return home.lambda703();
            case 729:
                return home.lambda704();
            case 730:
                return home.lambda705();
            case 731:
                return home.lambda706();
            case 732:
                return home.lambda707();
            case 733:
                return home.lambda708();
            case 734:
                return home.lambda709();
            case 735:
                return home.lambda710();
            case 736:
                return home.lambda711();
            case 737:
                return home.lambda712();
            case 738:
                return home.lambda713();
            case 739:
                return home.lambda714();
            case 740:
                return home.lambda715();
            case 741:
                return home.lambda716();
            case 742:
                return home.lambda717();
            case 743:
                return home.lambda718();
            case 744:
                return home.lambda719();
            case 745:
                return home.lambda720();
            case 746:
                return home.lambda721();
            case 747:
                return this.$main.invite_friends_btn$Click();
            case 748:
                return home.lambda722();
            case 749:
                return home.lambda723();
            case 750:
                return home.lambda724();
            case 751:
                return home.lambda725();
            case 752:
                return home.lambda726();
            case 753:
                return home.lambda727();
            case 754:
                return home.lambda728();
            case 755:
                return home.lambda729();
            case 756:
                return home.lambda730();
            case 757:
                return home.lambda731();
            case 758:
                return home.lambda732();
            case 759:
                return home.lambda733();
            case 760:
                return home.lambda734();
            case 761:
                return home.lambda735();
            case 762:
                return home.lambda736();
            case 763:
                return home.lambda737();
            case 764:
                return home.lambda738();
            case 765:
                return home.lambda739();
            // Selector 766 is not listed here because Switch1$Clicked takes one argument and is
            // dispatched in apply1. The lambda run therefore continues straight from lambda739 at
            // 765 to lambda740 at 767.
            case 767:
                return home.lambda740();
            case 768:
                return home.lambda741();
            case 769:
                return home.lambda742();
            case 770:
                return home.lambda743();
            case 771:
                return home.lambda744();
            case 772:
                return home.lambda745();
            case 773:
                return home.lambda746();
            case 774:
                return home.lambda747();
            case 775:
                return home.lambda748();
            case 776:
                return home.lambda749();
            case 777:
                // contact_team_btn Click handler on $main. The lambda sequence continues with
                // lambda750 at 778.
                return this.$main.contact_team_btn$Click();
            case 778:
                return home.lambda750();
            case 779:
                return home.lambda751();
            case 780:
                return home.lambda752();
            case 781:
                return home.lambda753();
            case 782:
                return home.lambda754();
            case 783:
                return home.lambda755();
            case 784:
                return home.lambda756();
            case 785:
                return home.lambda757();
            case 786:
                return home.lambda758();
            case 787:
                return home.lambda759();
            // Selector 788 is absent here because Bottom_Navigation1$ItemSelected takes two
            // arguments and is handled in apply2. Lambda numbering is not disturbed by it: 787
            // gives lambda759 and 789 gives lambda760.
            case 789:
                return home.lambda760();
            case 790:
                return home.lambda761();
            // Selectors 791 to 795 take one argument each and are run in apply1 as lambda762proc
            // through lambda766proc. Those five lambda numbers are therefore used up there, and
            // this case's neighbour 797 continues at lambda767.
            case 796:
                // The timer handlers on $main come at regular steps: data_retrieve_clock at 796,
                // then free, bronze, silver, gold and platinum points clocks at 799, 802, 805, 808
                // and 811, and Clock3 at 814. Each is followed by two static lambdas.
                return this.$main.data_retrieve_clock$Timer();
            case 797:
                return home.lambda767();
            case 798:
                return home.lambda768();
            case 799:
                return this.$main.free_points_clock$Timer();
            case 800:
                return home.lambda769();
            case 801:
                return home.lambda770();
            case 802:
                return this.$main.bronze_points_clock$Timer();
            case 803:
                return home.lambda771();
            case 804:
                return home.lambda772();
            case 805:
                return this.$main.silver_points_clock$Timer();
            case 806:
                return home.lambda773();
            case 807:
                return home.lambda774();
            case 808:
                return this.$main.gold_points_clock$Timer();
            case 809:
                return home.lambda775();
            case 810:
                return home.lambda776();
            case 811:
                return this.$main.platinum_points_clock$Timer();
            case 812:
                return home.lambda777();
            case 813:
                return home.lambda778();
            case 814:
                return this.$main.Clock3$Timer();
            case 815:
                return home.lambda779();
            case 816:
                return home.lambda780();
            // 817 and 818 are one-argument selectors handled in apply1, namely lambda781proc and
            // In_App_Billing1's AfterPurchase. So this list jumps from 816 to 819 and the lambda
            // index from 780 to 782. The same gap of two repeats at 821-822, 825-826, 829-830 and
            // 833-834.
            case 819:
                return home.lambda782();
            case 820:
                return home.lambda783();
            case 823:
                return home.lambda785();
            case 824:
                return home.lambda786();
            case 827:
                return home.lambda788();
            case 828:
                return home.lambda789();
            case 831:
                return home.lambda791();
            case 832:
                return home.lambda792();
            case 835:
                return home.lambda794();
            case 836:
                return home.lambda795();
            case 837:
                // After the billing block the timer pattern resumes: Clock4, Clock5 and Clock6 at
                // 837, 840 and 843, each followed by two static lambdas. The run ends with
                // lambda801 at 845.
                return this.$main.Clock4$Timer();
            case 838:
                return home.lambda796();
            case 839:
                return home.lambda797();
            case 840:
                return this.$main.Clock5$Timer();
            case 841:
                return home.lambda798();
            case 842:
                return home.lambda799();
            case 843:
                return this.$main.Clock6$Timer();
            case 844:
                return home.lambda800();
            case 845:
                return home.lambda801();
            // Any selector not listed, including the one- to four-argument selectors handled
            // elsewhere in this class, is passed to ModuleBody.apply0 instead of being run here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call can go to apply0. It accepts the same selectors apply0
     * dispatches, and a selector listed in one of the two switches must be listed in the other. No
     * argument types can fail here, so the only outcomes are a match or delegation to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors share the gaps seen in apply0: 766, 788, 791 to 795, and the pairs
        // from 817-818 to 833-834 are missing, because those procedures take arguments.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 789:
            case 790:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 819:
            case 820:
            case 823:
            case 824:
            case 827:
            case 828:
            case 831:
            case 832:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
                // Storing the procedure and setting pc to 0 records that the call has zero
                // arguments. No value slots are written, since there are none to hold.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match. The negative codes used in match1, match2 and
                // match4 signal a rejected argument instead.
                return 0;
            default:
                // Unlisted selectors get the ModuleBody answer for a zero-argument call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The low selectors call form helpers on $main,
     * with some casting their argument first. The high selectors pass the argument to a handler on
     * $main or to a static lambdaNproc method. Void helpers answer Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly, and no type check is applied to the
            // argument either here or in match1.
            case 1:
                return this.$main.getSimpleName(arg);
            // androidLogForm gives back no value, so Values.empty is returned.
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument form of lookupInFormEnvironment. The cast failure is rewrapped as
            // WrongType naming the procedure and argument position 1, the same check match1
            // performs ahead of time with instanceof. The two-argument form of this lookup is
            // selector 4 in apply2.
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            // isBoundInFormEnvironment yields a Java boolean, which is boxed into the shared
            // Boolean.TRUE or Boolean.FALSE. Callers comparing by identity against those constants
            // therefore see a consistent object.
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes its argument unchecked and returns nothing, so
            // Values.empty is returned.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            // sendError's argument is passed as is. The caller gets Values.empty because the
            // helper returns nothing.
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            // No cast happens here. The only Throwable check for this selector is the instanceof
            // test in match1, so a call reaching apply1 without that match passes the raw argument
            // straight to processException.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Switch1$Clicked takes the single argument, and this is why selector 766 is missing
            // from apply0 and match0.
            case 766:
                return this.$main.Switch1$Clicked(arg);
            // Selectors 791 to 795 run the static lambda762proc to lambda766proc in order, one
            // lambda number per selector, each receiving the argument unchanged.
            case 791:
                return home.lambda762proc(arg);
            case 792:
                return home.lambda763proc(arg);
            case 793:
                return home.lambda764proc(arg);
            case 794:
                return home.lambda765proc(arg);
            case 795:
                return home.lambda766proc(arg);
            // From 817 to 834 the selectors come in pairs, a static lambdaNproc followed by an
            // AfterPurchase handler. Worked example: 817 gives lambda781proc and 818 gives
            // In_App_Billing1$AfterPurchase. Then 821 and 822 give lambda784proc and
            // In_App_Billing2$AfterPurchase, each pair four selectors after the previous one.
            case 817:
                return home.lambda781proc(arg);
            // AfterPurchase for the first billing component. The four others follow at 822, 826,
            // 830 and 834, each passing the single argument to the handler on $main.
            case 818:
                return this.$main.In_App_Billing1$AfterPurchase(arg);
            case 821:
                return home.lambda784proc(arg);
            case 822:
                return this.$main.In_App_Billing2$AfterPurchase(arg);
            case 825:
                return home.lambda787proc(arg);
            case 826:
                return this.$main.In_App_Billing3$AfterPurchase(arg);
            case 829:
                return home.lambda790proc(arg);
            case 830:
                return this.$main.In_App_Billing4$AfterPurchase(arg);
            case 833:
                return home.lambda793proc(arg);
            case 834:
                return this.$main.In_App_Billing5$AfterPurchase(arg);
            // Selectors not handled with one argument here are passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On a match the argument is kept in value1 and
     * pc is set to 1. Selectors 4 and 6 reject a non-Symbol, and 13 rejects anything that is not a
     * Throwable. Each rejection returns -786431, the code for a failed first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The selector is read into a local once, because it is tested in several nested branches
        // below.
        int selector = moduleMethod.selector;
        // Selector 1 is split off first and matched in the final else branch with no type test.
        // Every other selector goes through the switch.
        if (selector != 1) {
            switch (selector) {
                // Selectors 2, 11 and 12 accept any argument value, matching apply1, which passes
                // their argument on without a cast.
                case 2:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 4:
                    // This instanceof test mirrors the Symbol cast in apply1's case 4. A call with
                    // a wrong type is refused here, before apply1 could throw WrongType.
                    if (!(arg instanceof Symbol)) {
                        return -786431;
                    }
                    // value1 holds the argument for apply1, and pc set to 1 records the argument
                    // count.
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 6:
                    if (!(arg instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 11:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 12:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    // Only selector 13 requires a Throwable. This test is the sole type guard for
                    // processException, since apply1 does not cast for this case.
                    if (!(arg instanceof Throwable)) {
                        return -786431;
                    }
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    // The high selectors share one body because none of their handlers restricts
                    // the argument type. They are split into an inner switch separate from the low
                    // helper selectors.
                    switch (selector) {
                        case 766:
                        case 791:
                        case 792:
                        case 793:
                        case 794:
                        case 795:
                        case 817:
                        case 818:
                        case 821:
                        case 822:
                        case 825:
                        case 826:
                        case 829:
                        case 830:
                        case 833:
                        case 834:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            // A selector listed in neither switch is handed to ModuleBody.match1
                            // with the same arguments and context.
                            return super.match1(moduleMethod, arg, callContext);
                    }
            }
        } else {
            // Matching selector 1 accepts any argument and fills the context exactly as the other
            // accepting branches do.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 3, 4 and 7 need a Symbol as the first
     * argument and rewrap a failed cast as WrongType at position 1. Selectors 8, 10, 16 and 788
     * pass both arguments through without casting.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment binds arg2 under the Symbol name. The result is Values.empty
            // because the helper returns nothing.
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // Two-argument lookupInFormEnvironment, with arg2 passed as the helper's second
            // parameter. The WrongType label is the same one used by the one-argument form in
            // apply1.
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            // Only the name is type-checked before addToGlobalVarEnvironment. arg2 may be any
            // value.
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // addToEvents receives both arguments uncast. match2 also applies no type test for
            // this selector.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler is the only low two-argument helper here whose result is returned to
            // the caller instead of Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Bottom_Navigation1$ItemSelected takes both arguments directly, which is why selector
            // 788 is absent from the zero-argument tables.
            case 788:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs. Selectors 3, 4 and 7 need a Symbol first
     * argument and return -786431 otherwise. The other accepted selectors take anything, and
     * unknown ones go to ModuleBody.match2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 3 is handled in the trailing else-if and else branches. Every other selector
        // enters the switch.
        if (selector != 3) {
            switch (selector) {
                // The Symbol check mirrors apply2's cast for selector 4, so a rejected call never
                // reaches the WrongType path.
                case 4:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc 2 records two arguments, held in value1 and value2 for apply2.
                    callContext.pc = 2;
                    return 0;
                case 7:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 8:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 10:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 16:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    // 788 sits in an inner switch apart from the low helper selectors, and like 8,
                    // 10 and 16 it accepts any pair of values.
                    switch (selector) {
                        case 788:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        default:
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                    }
            }
        } else if (!(arg1 instanceof Symbol)) {
            // A non-Symbol first argument for selector 3 is refused with the first-argument code
            // before any context field is written.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedures: selector 9 for addToComponents, 14 for dispatchEvent and
     * 15 for dispatchGenericEvent. Each cast that fails is rewrapped as WrongType with the
     * procedure's name and the 1-based argument position. Any other selector goes to
     * ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true and is cleared only in the selector 15 branch, when the third argument is
        // Boolean.FALSE.
        boolean notAlreadyHandled = true;
        // addToComponents receives all four arguments uncast and returns nothing, so Values.empty
        // is returned.
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            // Each dispatchEvent argument is cast on its own, so the WrongType names the exact
            // failing position. Worked example: a non-String third argument throws WrongType at
            // position 3, after the first two casts have already passed.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // Second argument: the component name as a String, reported as position 2 on failure.
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // The final argument must be an Object array. A List or another collection fails this
            // cast and is reported at position 4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so that
            // it can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 15) {
            // Any selector other than 9, 14 or 15 is passed to ModuleBody.apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // For dispatchGenericEvent the event name is the second argument, and the third
            // argument is read as a flag instead of being cast.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The comparison is by reference. Only the Boolean.FALSE constant clears the flag, so
            // null, Boolean.TRUE or any other object leaves notAlreadyHandled true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is passed as a Java boolean along with the component, event name and
            // argument array. The call gives back Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Checks a four-argument call before apply4 runs. Each failing position gets its own code, one
     * higher per position: -786431 for the first argument, -786430 for the second, -786429 for the
     * third and -786428 for the fourth. These match the positions apply4 reports through
     * WrongType.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // addToComponents accepts any four values. All four are stored and pc is set to 4.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
            // Arguments are tested and stored one at a time in order. Worked example: a Component
            // followed by an Integer stores value1 and then returns -786430 without writing
            // value2, value3, value4 or proc.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // The third dispatchEvent argument must also be a String, to match apply4's cast
                // at position 3.
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                // The argument list must be an Object array. Only after this last test passes is
                // the context marked with proc and pc 4.
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            // Selectors other than 9, 14 and 15 get ModuleBody's four-argument answer.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // For dispatchGenericEvent only the Component and the String event name are
            // type-tested here.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // The third argument is stored unchecked because apply4 only compares it with
            // Boolean.FALSE. The fourth is stored unchecked too, and apply4 casts it to Object[]
            // only when the call runs.
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
